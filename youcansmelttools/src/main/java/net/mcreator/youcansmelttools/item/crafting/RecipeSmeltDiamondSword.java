/*
 * In init, registers a furnace recipe: one Items.field_151048_u smelts into a single
 * Items.field_151045_i and grants 1.0 experience.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltDiamondSword extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltDiamondSword(ElementsYouCanSmeltTools instance) {
		// 26 goes to the base ModElement constructor together with the shared instance, and the
		// numbers differ across these recipe elements.
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(Items.field_151048_u, 1), new ItemStack(Items.field_151045_i, 1), 1.0F);

	}

}
