/* Stand-in for Minecraft 1.12.2's vanilla items: only those the mod's recipes name, under their SRG field names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151039_o = vanilla("wooden_pickaxe");
	public static final Item field_151053_p = vanilla("wooden_axe");
	public static final Item field_151038_n = vanilla("wooden_shovel");
	public static final Item field_151017_I = vanilla("wooden_hoe");
	public static final Item field_151050_s = vanilla("stone_pickaxe");
	public static final Item field_151049_t = vanilla("stone_axe");
	public static final Item field_151051_r = vanilla("stone_shovel");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151037_a = vanilla("iron_shovel");
	public static final Item field_151006_E = vanilla("golden_axe");
	public static final Item field_151011_C = vanilla("golden_shovel");
	public static final Item field_151013_M = vanilla("golden_hoe");
	public static final Item field_151056_x = vanilla("diamond_axe");
	public static final Item field_151047_v = vanilla("diamond_shovel");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_151012_L = vanilla("diamond_hoe");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_191525_da = vanilla("iron_nugget");

	/**
	 * Each field here makes a new item named "minecraft:<name>" and adds it to the registry, where
	 * Minecraft's Items instead looks up an item already registered under that name.
	 */
	static Item vanilla(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		Item.REGISTRY.put(item.getRegistryName(), item);
		return item;
	}
}
