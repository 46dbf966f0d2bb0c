/*
 * Element with sortid 29 that supplies one item, registered as youcansmelttools:diamondnugget in
 * the nuggets tab and kept in block once the registry event calls the supplier.
 */
package net.mcreator.youcansmelttools.item;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.mcreator.youcansmelttools.creativetab.TabNuggetsMod;
import net.minecraft.item.Item;

@ElementsYouCanSmeltTools.ModElement.Tag
public class ItemDiamondNugget extends ElementsYouCanSmeltTools.ModElement {
	public static Item block;

	public ItemDiamondNugget(ElementsYouCanSmeltTools instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setUnlocalizedName("diamondnugget");
			setRegistryName("diamondnugget");
			setCreativeTab(TabNuggetsMod.tab);
		}
	}
}
