/*
 * Declares every block of the mod on one deferred block register: eighteen blocks with their own
 * classes, then the log, leaves and sapling of the orange tree built from vanilla or sapling
 * classes with inline properties, 21 in all, as RegistrationTest counts. RegistryHandler reads
 * these entries to give each block an item, so a block added here gets its item and tab slot with
 * no further code. The blocks are created only when the block registry event fires after
 * RandomStuff hands BLOCKS to the mod bus.
 */
package com.zenlanor.randomstuff.util;

import com.zenlanor.randomstuff.RandomStuff;
import com.zenlanor.randomstuff.blocks.AmethystBlock;
import com.zenlanor.randomstuff.blocks.AmethystOre;
import com.zenlanor.randomstuff.blocks.LeadBlock;
import com.zenlanor.randomstuff.blocks.LeadOre;
import com.zenlanor.randomstuff.blocks.ModSaplingBlock;
import com.zenlanor.randomstuff.blocks.NitroniumBlock;
import com.zenlanor.randomstuff.blocks.NitroniumOre;
import com.zenlanor.randomstuff.blocks.OrangeBlock;
import com.zenlanor.randomstuff.blocks.OrangeGrass;
import com.zenlanor.randomstuff.blocks.OrangeOre;
import com.zenlanor.randomstuff.blocks.PlatinumBlock;
import com.zenlanor.randomstuff.blocks.PlatinumOre;
import com.zenlanor.randomstuff.blocks.SilverBlock;
import com.zenlanor.randomstuff.blocks.SilverOre;
import com.zenlanor.randomstuff.blocks.SuperDiamondBlock;
import com.zenlanor.randomstuff.blocks.TinBlock;
import com.zenlanor.randomstuff.blocks.TinOre;
import com.zenlanor.randomstuff.blocks.TitaniumBlock;
import com.zenlanor.randomstuff.blocks.TitaniumOre;
import com.zenlanor.randomstuff.world.feature.OrangeTree;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block of the mod, registered under its lower-case name.
 */
public class RegistryHandlerBlocks {
	/**
	 * Every entry must be declared before RandomStuff hands this to the bus; the static fields
	 * ensure that, since all of them run when the class is first touched.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, RandomStuff.MOD_ID);

	/**
	 * Each block class sets its own properties; the string is the registry path under the
	 * randomstuff namespace and is reused as the name of the block's item.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", AmethystBlock::new);
	public static final RegistryObject<Block> AMETHYST_ORE = BLOCKS.register("amethyst_ore", AmethystOre::new);
	public static final RegistryObject<Block> LEAD_BLOCK = BLOCKS.register("lead_block", LeadBlock::new);
	public static final RegistryObject<Block> LEAD_ORE = BLOCKS.register("lead_ore", LeadOre::new);
	public static final RegistryObject<Block> NITRONIUM_BLOCK = BLOCKS.register("nitronium_block", NitroniumBlock::new);
	public static final RegistryObject<Block> NITRONIUM_ORE = BLOCKS.register("nitronium_ore", NitroniumOre::new);
	public static final RegistryObject<Block> ORANGE_BLOCK = BLOCKS.register("orange_block", OrangeBlock::new);
	public static final RegistryObject<Block> ORANGE_GRASS = BLOCKS.register("orange_grass", OrangeGrass::new);
	public static final RegistryObject<Block> ORANGE_ORE = BLOCKS.register("orange_ore", OrangeOre::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = BLOCKS.register("platinum_block", PlatinumBlock::new);
	public static final RegistryObject<Block> PLATINUM_ORE = BLOCKS.register("platinum_ore", PlatinumOre::new);
	public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block", SilverBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", SilverOre::new);
	public static final RegistryObject<Block> SUPER_DIAMOND_BLOCK = BLOCKS.register("super_diamond_block", SuperDiamondBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = BLOCKS.register("tin_block", TinBlock::new);
	public static final RegistryObject<Block> TIN_ORE = BLOCKS.register("tin_ore", TinOre::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = BLOCKS.register("titanium_block", TitaniumBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = BLOCKS.register("titanium_ore", TitaniumOre::new);

	/**
	 * Log made from the vanilla LogBlock class with a map color and a hardness of 2.0;
	 * OrangeSaplingTest expects the trunk of a grown orange tree to be made of this block.
	 */
	public static final RegistryObject<Block> ORANGE_LOG = BLOCKS.register("orange_log", () -> new LogBlock(MaterialColor.field_151663_o,
			Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0f).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Leaves with hardness 0.2 and random ticks; OrangeSaplingTest expects one of these directly
	 * above the grown trunk.
	 */
	public static final RegistryObject<Block> ORANGE_LEAVES = BLOCKS.register("orange_leaves", () -> new LeavesBlock(
			Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	/**
	 * Like a vanilla sapling: no collision, random ticks, no hardness, plant sound.
	 */
	public static final RegistryObject<Block> ORANGE_SAPLING = BLOCKS.register("orange_sapling", () -> new ModSaplingBlock(OrangeTree::new,
			Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0f).func_200947_a(SoundType.field_185850_c)));
}
