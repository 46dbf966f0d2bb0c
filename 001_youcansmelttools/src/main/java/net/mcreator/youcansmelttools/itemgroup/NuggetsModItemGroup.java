/*
 * Creates a creative-inventory tab whose icon is a diamond nugget stack, and stores it in the
 * static field when initElements runs.
 */
package net.mcreator.youcansmelttools.itemgroup;

import net.mcreator.youcansmelttools.YoucansmelttoolsModElements;
import net.mcreator.youcansmelttools.item.DiamondNuggetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoucansmelttoolsModElements.ModElement.Tag
public class NuggetsModItemGroup extends YoucansmelttoolsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public NuggetsModItemGroup(YoucansmelttoolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnuggets_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on every call from DiamondNuggetItem.block.
				return new ItemStack(DiamondNuggetItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
