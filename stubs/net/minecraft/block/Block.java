// Stand-in.
package net.minecraft.block;

public class Block
{
	public static Object field_149769_e;
	/**
	 * Ignores the material, unlike Minecraft's Block, which stores it.
	 */
	public Block(Object material) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(Object tab) {}
	public void func_149672_a(Object sound) {}
	public void func_149711_c(float hardness) {}
}
