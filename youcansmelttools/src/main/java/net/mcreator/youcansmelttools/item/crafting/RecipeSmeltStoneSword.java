/*
 * In init, registers a furnace recipe: one Items.field_151052_q becomes a single
 * Blocks.field_150348_b, half the output of RecipeSmeltStoneAxe and RecipeSmeltStonePickaxe.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltStoneSword extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltStoneSword(ElementsYouCanSmeltTools instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The explicit metadata of 0 fixes which variant of the output block is produced.
		GameRegistry.addSmelting(new ItemStack(Items.field_151052_q, 1), new ItemStack(Blocks.field_150348_b, 1, 0), 1.0F);

	}

}
