// Stand-in.
package cpw.mods.fml.common.registry;

public class GameRegistry
{
	/**
	 * Only prints the name, whereas FML records the block in its registry.
	 */
	public static void registerBlock(Object block, String name) { System.out.println("Registered " + name); }
}
