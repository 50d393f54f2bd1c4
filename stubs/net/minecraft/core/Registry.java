// Stand-in for the host's class of this name.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Concrete here with its own maps; Minecraft's Registry is abstract, leaving storage to
 * subclasses.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
