/*
 * Defines a plain block with the shared block Material, MaterialColor and SoundType, but passes
 * 2.8f where the other block classes pass 2f.
 */
package com.zenlanor.randomstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class TitaniumBlock extends Block {
    public TitaniumBlock(){
        super(Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200947_a(SoundType.field_185852_e).func_200943_b(2.8f));
    }
}
