/*
 * In init, registers a furnace recipe that turns one Items.field_151051_r into five of this mod's
 * ItemStoneNugget item, granting 1.0 experience.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.mcreator.youcansmelttools.item.ItemStoneNugget;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltStoneShovel extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltStoneShovel(ElementsYouCanSmeltTools instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// ItemStoneNugget.block is read when init runs rather than when the class loads, so the
		// item must be assigned by then.
		GameRegistry.addSmelting(new ItemStack(Items.field_151051_r, 1), new ItemStack(ItemStoneNugget.block, 5), 1.0F);

	}

}
