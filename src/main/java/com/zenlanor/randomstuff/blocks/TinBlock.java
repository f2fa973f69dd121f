/*
 * Declares a block that only sets construction values: a Material, MaterialColor, SoundType and
 * 2f, identical to LeadBlock and SilverBlock.
 */
package com.zenlanor.randomstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class TinBlock extends Block {
    public TinBlock(){
        super(Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200947_a(SoundType.field_185852_e).func_200943_b(2f));
    }
}
