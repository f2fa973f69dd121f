// Stand-in for Minecraft 1.15.2's OverworldDimension: only what this mod calls; the chunk generator is the subclass's.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}
}
