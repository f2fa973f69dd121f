/*
 * Loads the mod and checks its blocks: each of the eighteen block classes matches exactly one mod
 * block, the orange log, leaves and sapling have the expected types, the total is 21, and every
 * mod block has a BlockItem under its own name that appears in the creative tab.
 */
package com.zenlanor.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenlanor.randomstuff.blocks.*;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(RandomStuff.class);
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItemInTheTab() {
		List<Class<?>> blockClasses = Arrays.asList(AmethystBlock.class, AmethystOre.class, LeadBlock.class, LeadOre.class,
				NitroniumBlock.class, NitroniumOre.class, OrangeBlock.class, OrangeGrass.class, OrangeOre.class, PlatinumBlock.class,
				PlatinumOre.class, SilverBlock.class, SilverOre.class, SuperDiamondBlock.class, TinBlock.class, TinOre.class,
				TitaniumBlock.class, TitaniumOre.class);
		List<Block> modBlocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(block -> {
			if (block.getRegistryName().toString().startsWith("randomstuff:")) modBlocks.add(block);
		});
		for (Class<?> blockClass : blockClasses) {
			// isInstance also counts subclasses, so exactly one mod block may be an instance of
			// each class; the class name is the failure message.
			assertEquals(1, modBlocks.stream().filter(blockClass::isInstance).count(), blockClass.getSimpleName());
		}
		assertInstanceOf(LogBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomstuff", "orange_log")));
		assertInstanceOf(LeavesBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomstuff", "orange_leaves")));
		assertInstanceOf(ModSaplingBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomstuff", "orange_sapling")));
		// The eighteen classed blocks plus the log, leaves and sapling.
		assertEquals(21, modBlocks.size());

		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		RandomStuff.TAB.func_78018_a(tab);
		List<Item> tabItems = tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		for (Block block : modBlocks) {
			// The block item shares its block's registry name, as RegistryHandler's loop over
			// BLOCKS arranges; both the type check and the tab check name the block on failure.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertInstanceOf(BlockItem.class, item, block.getRegistryName().toString());
			assertTrue(tabItems.contains(item), block.getRegistryName().toString());
		}
	}
}
