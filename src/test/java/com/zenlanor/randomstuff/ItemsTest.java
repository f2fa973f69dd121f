/*
 * Loads the mod and checks its items: the creative tab lists exactly the registered mod items in
 * registry order, the fire sword is enchanted only as shown in the tab, and armor and tools take
 * their values and repair items from their material or tier.
 */
package com.zenlanor.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenlanor.randomstuff.enums.RandomStuffArmorMaterial;
import com.zenlanor.randomstuff.enums.RandomStuffItemTier;
import com.zenlanor.randomstuff.util.RegistryHandler;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(RandomStuff.class);
	}

	@Test
	void theTabListsEveryItemOnceWithTheFireSwordEnchanted() {
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> {
			// The namespace prefix leaves out vanilla items and those of other mods; the
			// registry's iteration order is the order the tab is compared against.
			if (item.getRegistryName().toString().startsWith("randomstuff:")) registered.add(item);
		});
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		RandomStuff.TAB.func_78018_a(tab);
		List<Item> listed = new ArrayList<>();
		for (ItemStack stack : tab) {
			listed.add(stack.func_77973_b());
			int fireAspect = stack.getEnchantments().getOrDefault(Enchantments.field_77334_n, 0);
			// Only the fire sword's tab stack may carry fire aspect, at level 3; every other stack
			// must have none.
			assertEquals(stack.func_77973_b() == RegistryHandler.FIRE_SWORD.get() ? 3 : 0, fireAspect);
		}
		// List equality requires the same items, each once, in the same order.
		assertEquals(registered, listed);
		// A stack made directly has no enchantments, so the enchantment is not on the item by
		// default.
		assertTrue(new ItemStack(RegistryHandler.FIRE_SWORD.get()).getEnchantments().isEmpty());
	}

	private static ArmorItem armor(String name) {
		// Looks up a mod item by path; the cast throws if that item is not armor.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomstuff", name));
	}

	@Test
	void armorAndToolsTakeTheirValuesFromMaterialAndTier() {
		ArmorItem helmet = armor("silver_helmet");
		ArmorItem boots = armor("silver_boots");
		assertEquals(3, helmet.func_200881_e());
		assertEquals(4, boots.func_200881_e());
		assertEquals(400, helmet.func_77612_l());

		ArmorItem nitronium = armor("nitronium_chestplate");
		// The nitronium armor material repairs with nitronium ingots and not with the item that
		// the EMERALD material accepts.
		assertTrue(nitronium.func_200880_d().func_200898_c().test(new ItemStack(RegistryHandler.NITRONIUM_INGOT.get())));
		assertFalse(nitronium.func_200880_d().func_200898_c().test(new ItemStack(Items.field_151166_bC)));
		assertTrue(RandomStuffArmorMaterial.EMERALD.func_200898_c().test(new ItemStack(Items.field_151166_bC)));

		TieredItem pickaxe = (TieredItem) RegistryHandler.NITRONIUM_PICKAXE.get();
		assertSame(RandomStuffItemTier.NITRONIUM, pickaxe.func_200891_e());
		// A tool's durability equals its tier's maxUses, 3500 for NITRONIUM.
		assertEquals(RandomStuffItemTier.NITRONIUM.func_200926_a(), pickaxe.func_77612_l());
		assertTrue(RandomStuffItemTier.EMERALD.func_200924_f().test(new ItemStack(Items.field_151166_bC)));
	}
}
