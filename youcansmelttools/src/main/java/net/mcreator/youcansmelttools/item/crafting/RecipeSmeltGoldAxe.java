/*
 * In init, registers a furnace recipe that turns one Items.field_151006_E into two
 * Items.field_151043_k, granting 1.0 experience per smelt.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltGoldAxe extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltGoldAxe(ElementsYouCanSmeltTools instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The output count applies to each input item, so one smelt yields a stack of two.
		GameRegistry.addSmelting(new ItemStack(Items.field_151006_E, 1), new ItemStack(Items.field_151043_k, 2), 1.0F);

	}

}
