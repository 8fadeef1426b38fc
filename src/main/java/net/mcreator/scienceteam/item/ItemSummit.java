/*
 * Holds one shared item named summit, created when the class first loads.
 */
package net.mcreator.scienceteam.item;

import net.minecraft.item.Item;

public class ItemSummit {
	public static final Item block = new Item().setRegistryName("summit");
}
