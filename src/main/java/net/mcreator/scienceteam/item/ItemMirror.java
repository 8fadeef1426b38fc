/*
 * Holds one shared item named mirror, created when the class first loads.
 */
package net.mcreator.scienceteam.item;

import net.minecraft.item.Item;

public class ItemMirror {
	public static final Item block = new Item().setRegistryName("mirror");
}
