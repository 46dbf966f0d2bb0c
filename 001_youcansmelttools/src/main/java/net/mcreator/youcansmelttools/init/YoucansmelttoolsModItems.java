/*
 * Registers the mod's four nugget items and keeps each registered instance in a public static
 * field. `load()` fills the fields in a fixed order by sending each path and constructor through
 * the shared `register` helper. The fields stay null until `load()` runs, so code that reads them
 * must run after it.
 */
package net.mcreator.youcansmelttools.init;

import java.util.function.Function;

import net.mcreator.youcansmelttools.item.DiamondNuggetItem;
import net.mcreator.youcansmelttools.item.NetheriteNuggetItem;
import net.mcreator.youcansmelttools.item.StoneNuggetItem;
import net.mcreator.youcansmelttools.item.WoodNuggetItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YoucansmelttoolsModItems {
	public static class_1792 WOOD_NUGGET;
	public static class_1792 STONE_NUGGET;
	public static class_1792 DIAMOND_NUGGET;
	public static class_1792 NETHERITE_NUGGET;
	/**
	 * Each call registers one item and stores its returned instance in the matching field.
	 */
	public static void load() {
		WOOD_NUGGET = register("wood_nugget", WoodNuggetItem::new);
		STONE_NUGGET = register("stone_nugget", StoneNuggetItem::new);
		DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
		NETHERITE_NUGGET = register("netherite_nugget", NetheriteNuggetItem::new);
	}

	/**
	 * Builds a registry key from the item registry key constant and an identifier in the
	 * "youcansmelttools" namespace with the given path. It passes that key and the
	 * settings-to-item factory to the registration call, then casts the result to `I` without a
	 * runtime check.
	 */
	private static <I extends class_1792> I register(String path, Function<class_1792.class_1793, ? extends I> function) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("youcansmelttools", path)), function);
	}

}
