/* Stand-in for Forge's GameRegistry, holding the furnace: it keeps each smelting recipe and answers what an item smelts into. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// xp is ignored in this stub.
		SMELTING.put(input.getItem(), output);
	}

	/** What the item smelts into, or null where it has no recipe. */
	public static ItemStack getSmeltingResult(Item input) {
		return SMELTING.get(input);
	}
}
