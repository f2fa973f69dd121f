// Stand-in for Minecraft 1.15.2's ArmorItem: only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200915_b(materialIn.func_200896_a(slot)));
		this.material = materialIn;
		this.damageReduceAmount = materialIn.func_200902_b(slot);
	}

	public IArmorMaterial func_200880_d() {
		return this.material;
	}

	public int func_200881_e() {
		return this.damageReduceAmount;
	}
}
