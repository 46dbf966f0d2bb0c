/*
 * In init, registers a furnace recipe: one Items.field_151011_C smelts into five
 * Items.field_151074_bl, an output item that differs from the other gold recipes.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltGoldShovel extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltGoldShovel(ElementsYouCanSmeltTools instance) {
		// 24 is passed with the shared instance to the base class, and no other recipe element
		// here uses it.
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(Items.field_151011_C, 1), new ItemStack(Items.field_151074_bl, 5), 1.0F);

	}

}
