/*
 * The @Mod class drives the lifecycle: pre-init subscribes it to the event bus, gathers the
 * elements and then calls the proxy; init runs each element's init before the proxy's; post-init
 * and server start go to the proxy alone. The item registry event then turns the suppliers
 * gathered in pre-init into items, so it depends on pre-init having run.
 */
package net.mcreator.youcansmelttools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = YouCanSmeltTools.MODID, version = YouCanSmeltTools.VERSION)
public class YouCanSmeltTools {
	public static final String MODID = "youcansmelttools";
	public static final String VERSION = "1.0";
	/**
	 * Filled by the loader from the class named for the current side; the handlers below call it
	 * without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.youcansmelttools.ClientProxyYouCanSmeltTools", serverSide = "net.mcreator.youcansmelttools.ServerProxyYouCanSmeltTools")
	public static IProxyYouCanSmeltTools proxy;
	public ElementsYouCanSmeltTools elements = new ElementsYouCanSmeltTools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerItems never receives the item registry event and no
		// mod item is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling each supplier builds its item and also stores it in that element's static block
		// field, which therefore stays null until this event.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
