/*
 * In init, registers a furnace recipe that turns one Items.field_151047_v into five of this mod's
 * ItemDiamondNugget item, with 1.0 experience.
 */
package net.mcreator.youcansmelttools.item.crafting;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.mcreator.youcansmelttools.item.ItemDiamondNugget;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYouCanSmeltTools.ModElement.Tag
public class RecipeSmeltDiamondShovel extends ElementsYouCanSmeltTools.ModElement {

	public RecipeSmeltDiamondShovel(ElementsYouCanSmeltTools instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// ItemDiamondNugget.block is read only when init runs, so it must already hold the item by
		// then.
		GameRegistry.addSmelting(new ItemStack(Items.field_151047_v, 1), new ItemStack(ItemDiamondNugget.block, 5), 1.0F);

	}

}
