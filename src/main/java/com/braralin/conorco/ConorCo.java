/*
 * Registers two colourful block types under fixed registry names when the mod class is
 * constructed.
 */
package com.braralin.conorco;

import com.braralin.conorco.block.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "conorco")
public class ConorCo
{
	/**
	 * Registration happens inside the constructor, so each new instance registers both blocks
	 * again.
	 */
	public ConorCo()
	{
		GameRegistry.registerBlock(new BlockColourfulBlock(), "blockColourfulBlock");
		GameRegistry.registerBlock(new BlockColourfulBlockHL(), "blockColourfulBlockHL");
	}
}
