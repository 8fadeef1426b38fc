/*
 * Holds one shared item named core, created when the class first loads.
 */
package net.mcreator.scienceteam.item;

import net.minecraft.item.Item;

public class ItemCore {
	public static final Item block = new Item().setRegistryName("core");
}
