/*
 * Tool tiers of the mod: each constant stores the six values passed to its constructor, and the
 * IItemTier overrides only return them, so a tool built with a tier reads its durability, speed,
 * damage, harvest level, enchantability and repair item from here.
 */
package com.zenlanor.randomstuff.enums;

import com.zenlanor.randomstuff.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

/**
 * Each constant passes harvest level, durability, mining speed, attack damage, enchantability and
 * a repair ingredient supplier.
 */
public enum RandomStuffItemTier implements IItemTier {
	/**
	 * The repair item sits behind a supplier because the enum constants are made when the class
	 * loads, which can be before the mod's items are registered; the lookup waits until a repair
	 * ingredient is asked for.
	 */
	AMETHYST (3, 1800, 9.0f, 4.0f, 20, () -> {
		return Ingredient.func_199804_a(RegistryHandler.AMETHYST.get());
	}),
	EMERALD (3, 2000, 9.5f, 4.5f, 30, () -> {
		return Ingredient.func_199804_a(Items.field_151166_bC);
	}),
	LEAD (2, 300, 6.0f, 2.0f, 12, () -> {
		return Ingredient.func_199804_a(RegistryHandler.LEAD_INGOT.get());
	}),
	NITRONIUM (5, 3500, 14.0f, 9.0f, 75, () -> {
		return Ingredient.func_199804_a(RegistryHandler.NITRONIUM_INGOT.get());
	}),
	RANDOM (4, 2500, 11.0f, 6.0f, 40, () -> {
		return Ingredient.func_199804_a(RegistryHandler.AMETHYST.get());
	});
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	private RandomStuffItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// The supplier runs on every call, so each call builds a new Ingredient.
		return this.repairMaterial.get();
	}
}
