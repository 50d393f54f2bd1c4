// Stand-in for the host's class of this name.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps its entries by registry name; a vanilla registry given to it gets each entry too.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	private final Registry<V> vanilla;

	ForgeRegistry(Class<V> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
