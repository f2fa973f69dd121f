/*
 * Defines a block with only a constructor; it uses the ore classes' Material, MaterialColor and
 * SoundType but passes 3f where most of them pass 1.5f.
 */
package com.zenlanor.randomstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class NitroniumOre extends Block {
    public NitroniumOre() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).
                func_200947_a(SoundType.field_185851_d).
                func_200943_b(3f));
    }
}
