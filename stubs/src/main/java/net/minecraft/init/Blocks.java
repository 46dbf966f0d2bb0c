/* Stand-in for Minecraft 1.12.2's vanilla blocks: only those the mod's recipes name, under their SRG field names. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block(Items.vanilla("stone"));
	public static final Block field_150344_f = new Block(Items.vanilla("planks"));
}
