/*
 * Holds one shared creative-inventory tab labelled ConorCo, created once when the class loads.
 */
package com.braralin.conorco.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabConorCo
{
	public static final CreativeTabs ConorCo = new CreativeTabs("ConorCo");
}
