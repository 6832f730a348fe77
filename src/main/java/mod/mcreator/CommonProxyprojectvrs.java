/*
 * Server-side proxy: its renderer registration does nothing, so every render id stays -1.
 */
package mod.mcreator;

public class CommonProxyprojectvrs {

	public void registerRenderers(projectvrs instance) {
	}

}
