// Stand-in for the game with Forge: starts the mod on the side given, client or server.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Field;
import mod.mcreator.projectvrs;

public class Loader {

	public static void main(String[] args) throws Exception {
		start(args[0]);
	}

	public static projectvrs start(String side) throws Exception {
		Field field = projectvrs.class.getField("proxy");
		SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
		field.set(null, Class.forName(side.equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		projectvrs mod = new projectvrs();
		mod.load(new FMLInitializationEvent());
		return mod;
	}

}
