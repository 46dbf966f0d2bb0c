/* Stand-in for Minecraft 1.12.2's ItemStack: an item and a count, shown as "<count> x <registry name>". */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count, int meta) {
		// Meta is ignored here, unlike Minecraft.
		this(block.item, count);
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return count + " x " + item.getRegistryName();
	}
}
