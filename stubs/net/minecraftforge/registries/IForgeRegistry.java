// Stand-in for the host (Minecraft 1.15.2 / Forge 31): a plain replacement of the class of this name, not the real one.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null for an unknown name */
	V getValue(ResourceLocation key);

	/** the names registered, in the order they came */
	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
