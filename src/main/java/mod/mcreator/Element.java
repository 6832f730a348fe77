/*
 * Holds one render id, which stays -1 until registerRenderers claims the next free id.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class Element {

	public int renderId = -1;

	public void registerRenderers() {
		renderId = RenderingRegistry.getNextAvailableRenderId();
	}

}
