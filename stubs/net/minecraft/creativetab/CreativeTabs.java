// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/**
	 * Ignores the label, which Minecraft's CreativeTabs stores for the tab.
	 */
	public CreativeTabs(String label) {}
}
