/*
 * Defines eight armor materials as enum constants. Each one stores a name, a single durability
 * figure, four per-slot protection values, an enchantability, an equip sound, a toughness and a
 * repair-ingredient supplier. The interface overrides do no arithmetic and just return a stored
 * field, with two exceptions: the protection getter picks one array entry by slot, and the repair
 * getter runs the stored supplier. Because of that supplier, the repair items in RegistryHandler
 * are looked up only when the ingredient is requested, not while the enum constants are built.
 */
package com.zenlanor.randomstuff.enums;

import com.zenlanor.randomstuff.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum RandomStuffArmorMaterial implements IArmorMaterial {
	/**
	 * EMERALD repairs with the vanilla emerald; every other material repairs with its own item.
	 */
	EMERALD ("randomstuff:emerald", 675, new int[]{5, 9, 8, 5}, 30, SoundEvents.field_187719_p, 7.0f, () -> {
		return Ingredient.func_199804_a(Items.field_151166_bC);
	}),
	/**
	 * Constructor arguments, in order: name, durability, protection for slot indexes 0 to 3,
	 * enchantability, equip sound, toughness, repair supplier.
	 */
	SILVER ("randomstuff:silver", 400, new int[]{4, 7, 6, 3}, 25, SoundEvents.field_187719_p, 6.0f, () -> {
		return Ingredient.func_199804_a(RegistryHandler.SILVER_INGOT.get());
	}),
	OBSIDIAN ("randomstuff:obsidian", 700, new int[]{5, 8, 7, 5}, 35, SoundEvents.field_187719_p, 7.0f, () -> {
		return Ingredient.func_199804_a(RegistryHandler.OBSIDIAN_INGOT.get());
	}),
	ORANGE ("randomstuff:orange", 250, new int[]{6, 10, 9, 7}, 38, SoundEvents.field_187719_p, 7.5f, () -> {
		return Ingredient.func_199804_a(RegistryHandler.ORANGE_INGOT.get());
	}),
	PLATINUM ("randomstuff:platinum", 725, new int[]{10, 18, 16, 10}, 45, SoundEvents.field_187719_p, 9.5f, () -> {
		return Ingredient.func_199804_a(RegistryHandler.PLATINUM_INGOT.get());
	}),
	TITANIUM ("randomstuff:titanium", 850, new int[]{12, 20, 18, 13}, 60, SoundEvents.field_187719_p, 10.5f, () -> {
		return Ingredient.func_199804_a(RegistryHandler.TITANIUM_INGOT.get());
	}),
	NITRONIUM ("randomstuff:nitronium", 950, new int[]{14, 24, 22, 16}, 75, SoundEvents.field_187719_p, 12.5f, () -> {
		return Ingredient.func_199804_a(RegistryHandler.NITRONIUM_INGOT.get());
	}),
	CDIAMOND ("randomstuff:condenseddiamond", 1150, new int[]{20, 34, 32, 26}, 90, SoundEvents.field_187719_p, 15.5f, () -> {
		return Ingredient.func_199804_a(RegistryHandler.SUPER_DIAMOND.get());
	});
	
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {17, 20, 21, 16};
	
	private final String name;
	private final int durability;
	/**
	 * Holds one value per slot index and must have an entry for every index the slot can report;
	 * every constant here supplies four.
	 */
	private final int[] damageReduction;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;
	/**
	 * Kept as a supplier, so the ingredient is built at call time rather than during enum
	 * initialisation.
	 */
	private final Supplier<Ingredient> repairMaterial;
	
	private RandomStuffArmorMaterial(String name, int durability, int[] damageReduction, int enchantability, SoundEvent sound, float toughness, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.durability = durability;
		this.damageReduction = damageReduction;
		this.enchantability = enchantability;
		this.equipSound = sound;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// The slot argument is ignored, so all pieces share one value, for example 675 for every
		// EMERALD slot.
		return this.durability;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Reads the entry at the slot's index, so for EMERALD index 1 gives 9; an index outside 0
		// to 3 throws ArrayIndexOutOfBoundsException.
		return this.damageReduction[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.equipSound;
	}

	@Override
	public Ingredient func_200898_c() {
		// Runs the supplier on each call, so the RegistryHandler item is fetched only when this is
		// asked for.
		return this.repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		// Returns the name string exactly as given, including its "randomstuff:" prefix.
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}
}
