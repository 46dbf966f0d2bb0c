/*
 * Creates a creative tab keyed "tabnuggetsmod" during initElements and keeps it in a static field
 * for other code to read.
 */
package net.mcreator.youcansmelttools.creativetab;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.mcreator.youcansmelttools.item.ItemDiamondNugget;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouCanSmeltTools.ModElement.Tag
public class TabNuggetsMod extends ElementsYouCanSmeltTools.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabNuggetsMod(ElementsYouCanSmeltTools instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnuggetsmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on each call, so ItemDiamondNugget.block must be set before this is called.
				return new ItemStack(ItemDiamondNugget.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns off the tab's search bar on the client.
				return false;
			}
		};
	}
}
