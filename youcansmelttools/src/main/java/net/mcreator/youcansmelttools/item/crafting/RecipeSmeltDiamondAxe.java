/*
 * In init, registers one furnace recipe: one Items.field_151056_x smelts into two
 * Items.field_151045_i.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltDiamondAxe extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltDiamondAxe(ElementsYouCanSmeltTools instance) {
		// 28 is this element's number for the base class, and each recipe element here passes a
		// different one.
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(Items.field_151056_x, 1), new ItemStack(Items.field_151045_i, 2), 1.0F);

	}

}
