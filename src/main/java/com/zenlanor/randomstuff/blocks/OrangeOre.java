/*
 * Declares a block whose constructor is its only code, passing a Material, MaterialColor,
 * SoundType and 1.5f, identical to LeadOre and TinOre.
 */
package com.zenlanor.randomstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class OrangeOre extends Block {
    public OrangeOre() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).
                func_200947_a(SoundType.field_185851_d).
                func_200943_b(1.5f));
    }
}
