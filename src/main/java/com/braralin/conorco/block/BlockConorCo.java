/*
 * Base block type that only forwards its material to Minecraft's Block constructor.
 */
package com.braralin.conorco.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockConorCo extends Block
{
	public BlockConorCo(Material material)
	{
		super(material);
	}
}
