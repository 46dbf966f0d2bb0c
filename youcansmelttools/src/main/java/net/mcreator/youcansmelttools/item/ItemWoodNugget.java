/*
 * Element with sortid 4 that supplies one item, youcansmelttools:woodnugget in the nuggets tab;
 * the registry event builds it and stores it in block.
 */
package net.mcreator.youcansmelttools.item;

import net.mcreator.youcansmelttools.ElementsYouCanSmeltTools;
import net.mcreator.youcansmelttools.creativetab.TabNuggetsMod;
import net.minecraft.item.Item;

@ElementsYouCanSmeltTools.ModElement.Tag
public class ItemWoodNugget extends ElementsYouCanSmeltTools.ModElement {
	public static Item block;

	public ItemWoodNugget(ElementsYouCanSmeltTools instance) {
		// Sortid 4, the lowest of the three nuggets, so it registers and lists first.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setUnlocalizedName("woodnugget");
			setRegistryName("woodnugget");
			setCreativeTab(TabNuggetsMod.tab);
		}
	}
}
