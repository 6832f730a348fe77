// Stand-in for Forge's client rendering registry.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {

	private static int nextRenderId = 0;

	public static int getNextAvailableRenderId() {
		System.out.println("render id " + nextRenderId);
		return nextRenderId++;
	}

}
