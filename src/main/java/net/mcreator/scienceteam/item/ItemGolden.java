/*
 * Holds one shared item named golden, created when the class first loads.
 */
package net.mcreator.scienceteam.item;

import net.minecraft.item.Item;

public class ItemGolden {
	public static final Item block = new Item().setRegistryName("golden");
}
