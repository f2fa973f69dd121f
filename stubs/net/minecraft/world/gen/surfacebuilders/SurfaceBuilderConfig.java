// Stand-in for Minecraft 1.15.2's SurfaceBuilderConfig: only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial;

	/**
	 * Under materials are dropped, unlike Minecraft's config.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return this.topMaterial;
	}
}
