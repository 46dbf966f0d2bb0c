/*
 * Stand-in for Minecraft with Forge: no world, no renderer, no network. It loads the @Mod class on the
 * classpath the way Forge does, on the client or, with --server, the dedicated server; then it prints each
 * creative tab that holds an item, and what each item named on the command line smelts into.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInGame {
	/** The modid of the mod being loaded. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		start(args).forEach(System.out::println);
	}

	public static List<String> start(String... args) throws Exception {
		List<String> names = new ArrayList<>(Arrays.asList(args));
		Side side = names.remove("--server") ? Side.SERVER : Side.CLIENT;
		Class.forName(Blocks.class.getName()); // the vanilla blocks and items are there before any mod
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class is loaded, unlike Forge.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Object mod = modClass.newInstance();
			EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
				for (Item item : items)
					Item.REGISTRY.put(item.getRegistryName(), item);
			}));
			for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
				EventBus.call(mod, Mod.EventHandler.class, event);
		}
		List<String> lines = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String items = Item.REGISTRY.values().stream().filter(item -> item.getCreativeTab() == tab).map(Item::getRegistryName)
					.collect(Collectors.joining(" "));
			if (!items.isEmpty())
				lines.add("tab " + tab.getTabLabel() + " (icon " + tab.func_78016_d() + "): " + items);
		}
		for (String name : names) {
			Item item = Item.REGISTRY.get(name.contains(":") ? name : "minecraft:" + name);
			ItemStack result = item == null ? null : GameRegistry.getSmeltingResult(item);
			lines.add(item == null ? "no item " + name : name + " -> " + (result == null ? "nothing" : result));
		}
		return lines;
	}
}
