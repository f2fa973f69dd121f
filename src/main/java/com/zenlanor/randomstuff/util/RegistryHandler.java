/*
 * Declares every item of the mod on one deferred item register: materials and tools as static
 * fields, then, in the static block, four armor pieces for each armor material and one block item
 * for each block of RegistryHandlerBlocks. Each entry is only a supplier until RandomStuff hands
 * ITEMS to the mod bus; the items are built during item registration, when the tiers, armor
 * materials and blocks they read are in place. The tools, armor and block items made here name
 * RandomStuff.TAB as their group.
 */
package com.zenlanor.randomstuff.util;

import com.zenlanor.randomstuff.RandomStuff;
import com.zenlanor.randomstuff.enums.RandomStuffArmorMaterial;
import com.zenlanor.randomstuff.enums.RandomStuffItemTier;
import com.zenlanor.randomstuff.items.*;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item of the mod, registered under its lower-case name: materials, tools of each tier,
 * the fire sword, armor of each material, and a block item for each block.
 */
public class RegistryHandler {
	/**
	 * Entries must be added before this register is handed to the mod bus; all of them are,
	 * because the static fields and the static block below run when RandomStuff first reads ITEMS.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, RandomStuff.MOD_ID);

	/**
	 * Material items whose own classes set their properties; the string is the registry path under
	 * the randomstuff namespace.
	 */
	public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", Amethyst::new);
	public static final RegistryObject<Item> LEAD_INGOT = ITEMS.register("lead_ingot", LeadIngot::new);
	public static final RegistryObject<Item> NITRONIUM_CRYSTAL = ITEMS.register("nitronium_crystal", NitroniumCrystal::new);
	public static final RegistryObject<Item> NITRONIUM_INGOT = ITEMS.register("nitronium_ingot", NitroniumIngot::new);
	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", ObsidianIngot::new);
	public static final RegistryObject<Item> ORANGE_INGOT = ITEMS.register("orange_ingot", OrangeIngot::new);
	public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot", PlatinumIngot::new);
	public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot", SilverIngot::new);
	public static final RegistryObject<Item> SUPER_DIAMOND = ITEMS.register("super_diamond", SuperDiamond::new);
	public static final RegistryObject<Item> SUPER_DIAMOND_CHUNK = ITEMS.register("super_diamond_chunk", SuperDiamondChunk::new);
	public static final RegistryObject<Item> SUPER_DIAMOND_SMALL_CHUNK = ITEMS.register("super_diamond_small_chunk", SuperDiamondSmallChunk::new);
	public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot", TinIngot::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot", ItemBase::new);

	/**
	 * The two numbers after the tier follow one pattern for every tier: swords 3 and -2.4,
	 * pickaxes 1 and -2.8, axes 5.0 and -3.0, shovels 1.5 and -3.0, and hoes take a single 0.0.
	 * Durability comes from the tier, so NITRONIUM_PICKAXE gets the 3500 uses of NITRONIUM, which
	 * ItemsTest checks.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () -> new AmethystSword(RandomStuffItemTier.AMETHYST, 3, -2.4f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe", () -> new AmethystPick(RandomStuffItemTier.AMETHYST, 1, -2.8f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> AMETHYST_AXE = ITEMS.register("amethyst_axe", () -> new AmethystAxe(RandomStuffItemTier.AMETHYST, 5.0f, -3.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel", () -> new AmethystShovel(RandomStuffItemTier.AMETHYST, 1.5f, -3.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> AMETHYST_HOE = ITEMS.register("amethyst_hoe", () -> new AmethystHoe(RandomStuffItemTier.AMETHYST, 0.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new EmeraldSword(RandomStuffItemTier.EMERALD, 3, -2.4f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new EmeraldPick(RandomStuffItemTier.EMERALD, 1, -2.8f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new EmeraldAxe(RandomStuffItemTier.EMERALD, 5.0f, -3.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new EmeraldHoe(RandomStuffItemTier.EMERALD, 0.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> LEAD_SHOVEL = ITEMS.register("lead_shovel", () -> new LeadShovel(RandomStuffItemTier.LEAD, 1.5f, -3.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> LEAD_HOE = ITEMS.register("lead_hoe", () -> new LeadHoe(RandomStuffItemTier.LEAD, 0.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> NITRONIUM_SWORD = ITEMS.register("nitronium_sword", () -> new NitroniumSword(RandomStuffItemTier.NITRONIUM, 3, -2.4f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> NITRONIUM_PICKAXE = ITEMS.register("nitronium_pickaxe", () -> new NitroniumPick(RandomStuffItemTier.NITRONIUM, 1, -2.8f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> NITRONIUM_AXE = ITEMS.register("nitronium_axe", () -> new NitroniumAxe(RandomStuffItemTier.NITRONIUM, 5.0f, -3.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> NITRONIUM_SHOVEL = ITEMS.register("nitronium_shovel", () -> new NitroniumShovel(RandomStuffItemTier.NITRONIUM, 1.5f, -3.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> NITRONIUM_HOE = ITEMS.register("nitronium_hoe", () -> new NitroniumHoe(RandomStuffItemTier.NITRONIUM, 0.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> RANDOM_SWORD = ITEMS.register("random_sword", () -> new RandomSword(RandomStuffItemTier.RANDOM, 3, -2.4f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> RANDOM_PICKAXE = ITEMS.register("random_pickaxe", () -> new RandomPick(RandomStuffItemTier.RANDOM, 1, -2.8f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> RANDOM_AXE = ITEMS.register("random_axe", () -> new RandomAxe(RandomStuffItemTier.RANDOM, 5.0f, -3.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> RANDOM_SHOVEL = ITEMS.register("random_shovel", () -> new RandomShovel(RandomStuffItemTier.RANDOM, 1.5f, -3.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	public static final RegistryObject<Item> RANDOM_HOE = ITEMS.register("random_hoe", () -> new RandomHoe(RandomStuffItemTier.RANDOM, 0.0f, new Item.Properties().func_200916_a(RandomStuff.TAB)));
	/**
	 * Built from the RANDOM tier with Item.Properties that name no group; ItemsTest expects the
	 * tab to show it with fire aspect at level 3, while a newly made stack of it carries no
	 * enchantments.
	 */
	public static final RegistryObject<Item> FIRE_SWORD = ITEMS.register("fire_sword", () -> new FireSword(RandomStuffItemTier.RANDOM, new Item.Properties()));

	static {
		// pieces and slots are parallel: index i pairs a name suffix with its equipment slot, so
		// both arrays must keep the same length and order.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (RandomStuffArmorMaterial material : RandomStuffArmorMaterial.values()) {
			for (int i = 0; i < slots.length; i++) {
				// Copied into a local because the lambda can capture only effectively final
				// variables and i changes each pass; material is a new variable in each iteration,
				// so it can be captured directly.
				EquipmentSlotType slot = slots[i];
				// The name is the enum constant lower-cased with Locale.ROOT, so the default
				// locale cannot alter it: SILVER with index 0 gives silver_helmet, the name
				// ItemsTest looks up.
				ITEMS.register(material.name().toLowerCase(Locale.ROOT) + "_" + pieces[i],
						() -> new ArmorItem(material, slot, new Item.Properties().func_200916_a(RandomStuff.TAB)));
			}
		}
		// Reading BLOCKS fully initialises RegistryHandlerBlocks first, so every block declared
		// there is in the entries; each block item gets the same name as its block, and
		// block.get() waits inside the supplier until blocks are registered. RegistrationTest
		// checks that every mod block has such a BlockItem.
		for (RegistryObject<Block> block : RegistryHandlerBlocks.BLOCKS.getEntries()) {
			ITEMS.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(RandomStuff.TAB)));
		}
	}
}
