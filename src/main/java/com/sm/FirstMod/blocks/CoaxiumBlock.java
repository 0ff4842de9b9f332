/*
 * Block type set up like the carbon block but with float settings 9.3 and 25.0, a third setting of
 * 5.0, and an iron-tier pickaxe requirement.
 */
package com.sm.FirstMod.blocks;

import com.sm.FirstMod.util.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CoaxiumBlock extends BlockBase {

	public CoaxiumBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(9.3F);
		func_149752_b(25.0F);
		setHarvestLevel("pickaxe", Reference.PICKAXE_IRON);
		func_149715_a(5.0F);
	}

}
