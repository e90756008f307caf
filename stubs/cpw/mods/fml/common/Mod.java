// Stand-in.
package cpw.mods.fml.common;

/**
 * Without FML's runtime retention, this stub annotation cannot be read by reflection.
 */
public @interface Mod
{
	String modid();
}
