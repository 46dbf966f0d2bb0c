/*
 * In init, registers a furnace recipe that turns one Items.field_151017_I into one
 * Blocks.field_150344_f at metadata 0, with 1.0 experience.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltWoodHoe extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltWoodHoe(ElementsYouCanSmeltTools instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// This yields one of the block, where RecipeSmeltWoodenAxe and RecipeSmeltWoodenPickaxe
		// yield two of the same block.
		GameRegistry.addSmelting(new ItemStack(Items.field_151017_I, 1), new ItemStack(Blocks.field_150344_f, 1, 0), 1.0F);

	}

}
