// Stand-in for Forge's SaplingGrowTreeEvent: only what this mod, the stand-in and a listener call.
package net.minecraftforge.event.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class SaplingGrowTreeEvent extends Event {
	private final BlockPos pos;

	/**
	 * World and random are dropped; Forge's event keeps them.
	 */
	public SaplingGrowTreeEvent(IWorld world, Random rand, BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getPos() {
		return this.pos;
	}
}
