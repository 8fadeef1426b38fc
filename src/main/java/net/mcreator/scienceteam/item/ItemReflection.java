/*
 * Holds one shared item named reflection, created when the class first loads.
 */
package net.mcreator.scienceteam.item;

import net.minecraft.item.Item;

public class ItemReflection {
	public static final Item block = new Item().setRegistryName("reflection");
}
