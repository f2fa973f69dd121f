/*
 * Drives the orange sapling in a blue-dimension world: bone meal first raises its stage from 0 to
 * 1 and then grows a trunk of orange logs capped by leaves, random ticks advance it at light 9 but
 * not at 8, and a SaplingGrowTreeEvent listener that denies one position stops growth there.
 */
package com.zenlanor.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenlanor.randomstuff.blocks.ModSaplingBlock;
import com.zenlanor.randomstuff.util.DimensionInit;
import com.zenlanor.randomstuff.util.RegistryHandlerBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

class OrangeSaplingTest {
	/**
	 * The one position at which the listener added in load denies tree growth.
	 */
	private static final BlockPos DENIED = new BlockPos(7, 70, -7);
	private static ModSaplingBlock sapling;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(RandomStuff.class);
		sapling = (ModSaplingBlock) RegistryHandlerBlocks.ORANGE_SAPLING.get();
		// Added once for the whole class on the game bus; it reacts only at DENIED, so growth
		// elsewhere is unaffected.
		MinecraftForge.EVENT_BUS.addListener((SaplingGrowTreeEvent event) -> {
			if (event.getPos().equals(DENIED)) event.setResult(Event.Result.DENY);
		});
	}

	private static ServerWorld blueWorld() {
		return new ServerWorld(DimensionType.func_193417_a(DimensionInit.BLUE_DIMENSION_TYPE));
	}

	private static void boneMeal(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Bone meal must be accepted before it is applied, and the world's own random drives the
		// growth step.
		assertTrue(sapling.func_176473_a(world, pos, state, false));
		sapling.func_225535_a_(world, world.field_73012_v, pos, state);
	}

	@Test
	void boneMealGrowsTheSaplingIntoAnOrangeTree() {
		ServerWorld world = blueWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, sapling.func_176223_P(), 3);

		boneMeal(world, pos);
		// One application only moves the stage to 1; the block is still the sapling.
		assertSame(sapling, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.func_180495_p(pos).func_177229_b(ModSaplingBlock.STAGE));

		boneMeal(world, pos);
		int height = 0;
		while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == RegistryHandlerBlocks.ORANGE_LOG.get()) height++;
		assertTrue(height >= 5 && height <= 9, "trunk height " + height);
		assertSame(RegistryHandlerBlocks.ORANGE_LEAVES.get(), world.func_180495_p(pos.func_177981_b(height)).func_177230_c());
	}

	@Test
	void growthNeedsLightNineAboveAndNoDenyingListener() {
		ServerWorld world = blueWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		Random random = new Random(42);
		world.func_180501_a(pos, sapling.func_176223_P(), 3);
		world.setLight(8);
		// At light 8, 200 random ticks must leave the stage at 0.
		for (int i = 0; i < 200; i++) sapling.func_225542_b_(world.func_180495_p(pos), world, pos, random);
		assertEquals(0, world.func_180495_p(pos).func_177229_b(ModSaplingBlock.STAGE));
		world.setLight(9);
		// The seeded Random(42) makes the number of ticks needed repeatable; the loop stops as
		// soon as the stage changes, within 200 ticks.
		for (int i = 0; i < 200 && world.func_180495_p(pos).func_177229_b(ModSaplingBlock.STAGE) == 0; i++) {
			sapling.func_225542_b_(world.func_180495_p(pos), world, pos, random);
		}
		assertEquals(1, world.func_180495_p(pos).func_177229_b(ModSaplingBlock.STAGE));

		BlockState grown = sapling.func_176223_P().func_177231_a(ModSaplingBlock.STAGE);
		world.func_180501_a(DENIED, grown, 3);
		boneMeal(world, DENIED);
		// A stage 1 sapling at DENIED would grow on bone meal, but the denying listener leaves the
		// block state unchanged.
		assertSame(grown, world.func_180495_p(DENIED));
	}
}
