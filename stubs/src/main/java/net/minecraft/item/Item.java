/* Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: what the mod sets on its items and the game reads back. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.StandInGame;

public class Item {
	/** Every item of the game by registry name, in the order they were registered. */
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	private String registryName;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** A name with no domain takes that of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call overwrites here; Forge throws.
		registryName = name.contains(":") ? name : StandInGame.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
