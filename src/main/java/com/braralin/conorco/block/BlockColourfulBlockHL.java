/*
 * Defines a second block configured just like BlockColourfulBlock, differing only in its name key
 * string.
 */
package com.braralin.conorco.block;

import com.braralin.conorco.creativetab.CreativeTabConorCo;

import net.minecraft.block.material.Material;

public class BlockColourfulBlockHL extends BlockConorCo
{
	public BlockColourfulBlockHL()
	{
		super(Material.field_151576_e);
		this.func_149663_c("blockColourfulBlockHL");// setUnlocalizedName
		this.func_149647_a(CreativeTabConorCo.ConorCo);// setCreativeTab
		this.func_149672_a(field_149769_e); //setStepSound soundTypeStone
		// Hardness 4.0 matches BlockColourfulBlock, so both blocks take equally long to break.
		this.func_149711_c(4.0F); //setHardness
	}
}
