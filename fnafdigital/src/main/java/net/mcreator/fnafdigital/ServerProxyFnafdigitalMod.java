/*
 * Server-side proxy whose four lifecycle hooks all do nothing, so a dedicated server runs only the
 * shared registration in FnafdigitalMod. ServerLoadTest checks that no models or renderers appear
 * there.
 */
package net.mcreator.fnafdigital;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyFnafdigitalMod implements IProxyFnafdigitalMod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
