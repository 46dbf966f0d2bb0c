/*
 * Element with sortid 12 that supplies one item, youcansmelttools:stonenugget in the nuggets tab;
 * the registry event builds it and stores it in block.
 */
package net.mcreator.youcansmelttools.item;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.mcreator.youcansmelttools.creativetab.TabNuggetsMod;
import net.minecraft.item.Item;

@ElementsYouCanSmeltTools.ModElement.Tag
public class ItemStoneNugget extends ElementsYouCanSmeltTools.ModElement {
	public static Item block;

	public ItemStoneNugget(ElementsYouCanSmeltTools instance) {
		// Sortid 12 places it between the wood (4) and diamond (29) nuggets.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setUnlocalizedName("stonenugget");
			setRegistryName("stonenugget");
			setCreativeTab(TabNuggetsMod.tab);
		}
	}
}
