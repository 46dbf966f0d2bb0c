/*
 * In init, registers a furnace recipe that turns one Items.field_151013_M into one
 * Items.field_151043_k, half of what RecipeSmeltGoldAxe yields.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltGoldHoe extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltGoldHoe(ElementsYouCanSmeltTools instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The third argument, 1.0F, is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151013_M, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);

	}

}
