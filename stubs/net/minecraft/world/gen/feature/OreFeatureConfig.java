// Stand-in for Minecraft 1.15.2's OreFeatureConfig: only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/**
 * Just NATURAL_STONE here, unlike Minecraft, which also has NETHERRACK.
 */
public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	public enum FillerBlockType {
		NATURAL_STONE
	}
}
