/*
 * In init, registers a furnace recipe that turns one Items.field_151037_a into five
 * Items.field_191525_da, with 1.0 experience per smelt.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltShovelIron extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltShovelIron(ElementsYouCanSmeltTools instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both stacks use vanilla Items fields, so nothing from this mod has to be registered
		// first.
		GameRegistry.addSmelting(new ItemStack(Items.field_151037_a, 1), new ItemStack(Items.field_191525_da, 5), 1.0F);

	}

}
