/* Stand-in for Forge's registry: what a mod registers its entries into. */
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
