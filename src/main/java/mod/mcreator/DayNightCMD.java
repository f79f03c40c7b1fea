/*
 * Mod entry point the loader drives in three phases, each passed on to the mcreator_day and
 * mcreator_night members: pre-init first opens the DayNightCMD channel, init runs their load steps
 * and then the proxy's renderer step, and server start hands them the event through which commands
 * are registered.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = "DayNightCMD")
public class DayNightCMD {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDayNightCMD", serverSide = "mod.mcreator.CommonProxyDayNightCMD")
	public static CommonProxyDayNightCMD proxy;

	@Mod.Instance
	public static DayNightCMD instance;

	/**
	 * One channel per side, shared statically and filled in preInit, so it stays null until
	 * preInit has run.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_day day = new mcreator_day();
	mcreator_night night = new mcreator_night();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel("DayNightCMD", new ChannelHandlerDayNightCMD());
		day.preInit(event);
		night.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		day.load();
		night.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		day.serverLoad(event);
		night.serverLoad(event);
	}

}
