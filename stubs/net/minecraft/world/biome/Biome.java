// Stand-in for Minecraft 1.15.2's Biome: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final ISurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Biome.Builder biomeBuilder) {
		this.surfaceBuilderConfig = biomeBuilder.surfaceBuilderConfig;
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
		this.func_203607_a(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return this.features.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return this.surfaceBuilderConfig;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	/**
	 * Only the surface builder config is kept, and every other setter ignores its argument;
	 * nothing checks for unset fields either, unlike Minecraft, whose Biome constructor throws
	 * when any builder field is missing.
	 */
	public static class Builder {
		private ISurfaceBuilderConfig surfaceBuilderConfig;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category biomeCategory) {
			return this;
		}

		public Biome.Builder func_205421_a(float depthIn) {
			return this;
		}

		public Biome.Builder func_205420_b(float scaleIn) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperatureIn) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfallIn) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColorIn) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColorIn) {
			return this;
		}

		public Biome.Builder func_205418_a(String parentIn) {
			return this;
		}
	}
}
