/*
 * Holds one shared item named celestres, created when the class first loads.
 */
package net.mcreator.scienceteam.item;

import net.minecraft.item.Item;

public class ItemCelestres {
	public static final Item block = new Item().setRegistryName("celestres");
}
