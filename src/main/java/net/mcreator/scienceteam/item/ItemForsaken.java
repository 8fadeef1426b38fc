/*
 * Holds one shared item named forsaken, created when the class first loads.
 */
package net.mcreator.scienceteam.item;

import net.minecraft.item.Item;

public class ItemForsaken {
	public static final Item block = new Item().setRegistryName("forsaken");
}
