// Stand-in for the host's class of this name.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Keeps its feature and configuration; the decorations chained onto it are not kept.
 */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return this;
	}
}
