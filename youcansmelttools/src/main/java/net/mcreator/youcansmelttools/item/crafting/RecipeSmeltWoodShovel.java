/*
 * In init, registers a furnace recipe that turns one Items.field_151038_n into five of this mod's
 * ItemWoodNugget item, with 1.0 experience.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.mcreator.youcansmelttools.item.ItemWoodNugget;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltWoodShovel extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltWoodShovel(ElementsYouCanSmeltTools instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// ItemWoodNugget.block is dereferenced when init runs, so whatever item it holds at that
		// moment becomes the output.
		GameRegistry.addSmelting(new ItemStack(Items.field_151038_n, 1), new ItemStack(ItemWoodNugget.block, 5), 1.0F);

	}

}
