/*
 * Registers one creative tab under the key "nuggets_mod" with a translated title and a diamond
 * nugget icon. It fills the tab with the four nugget items. The icon supplier and the entries
 * lambda read `YoucansmelttoolsModItems` fields when they run, so those fields must already be set
 * by that class's `load()`.
 */
package net.mcreator.youcansmelttools.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YoucansmelttoolsModTabs {
	/**
	 * The key is shared so other code can refer to this tab by the same identifier.
	 */
	public static class_5321<class_1761> TAB_NUGGETS_MOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("youcansmelttools", "nuggets_mod"));

	public static void load() {
		// Registers the built tab under `TAB_NUGGETS_MOD` in the tab registry.
		class_2378.method_39197(class_7923.field_44687, TAB_NUGGETS_MOD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.youcansmelttools.nuggets_mod")).method_47320(() -> new class_1799(YoucansmelttoolsModItems.DIAMOND_NUGGET)).method_47317((displayParams, tabData) -> {
					// The items are added in this order, from wood to netherite.
					tabData.method_45421(YoucansmelttoolsModItems.WOOD_NUGGET);
					tabData.method_45421(YoucansmelttoolsModItems.STONE_NUGGET);
					tabData.method_45421(YoucansmelttoolsModItems.DIAMOND_NUGGET);
					tabData.method_45421(YoucansmelttoolsModItems.NETHERITE_NUGGET);
				}).method_47324());
	}
}
