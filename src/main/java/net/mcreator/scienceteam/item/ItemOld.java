/*
 * Holds one shared item named old, created when the class first loads.
 */
package net.mcreator.scienceteam.item;

import net.minecraft.item.Item;

public class ItemOld {
	public static final Item block = new Item().setRegistryName("old");
}
