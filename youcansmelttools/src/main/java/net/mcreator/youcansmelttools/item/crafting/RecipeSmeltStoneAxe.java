/*
 * In init, registers a furnace recipe that turns one Items.field_151049_t into two of the block
 * Blocks.field_150348_b.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltStoneAxe extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltStoneAxe(ElementsYouCanSmeltTools instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The output uses the block constructor with an explicit metadata of 0, which selects that
		// block's metadata-0 variant, and experience is 1.0 per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151049_t, 1), new ItemStack(Blocks.field_150348_b, 2, 0), 1.0F);

	}

}
