/*
 * Starts the mod on each side through the loader, then reads each Element field by name, expecting
 * ids 0 to 65 on the client and -1 on the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import org.junit.Test;

public class ProxyTest {

	private static int renderId(projectvrs mod, int index) throws Exception {
		return ((Element) projectvrs.class.getDeclaredField("mcreator_" + index).get(mod)).renderId;
	}

	@Test
	public void clientRegistersEveryElementInOrder() throws Exception {
		// The expected ids start at zero, so this test relies on no earlier client start in the
		// same JVM having advanced the static registry counter.
		projectvrs mod = Loader.start("client");
		for (int i = 0; i <= 65; i++) {
			assertEquals(i, renderId(mod, i));
		}
	}

	@Test
	public void serverRegistersNoRenderer() throws Exception {
		projectvrs mod = Loader.start("server");
		for (int i = 0; i <= 65; i++) {
			assertEquals(-1, renderId(mod, i));
		}
	}

}
