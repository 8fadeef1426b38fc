// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.Item;

public class ForgeRegistries {
	/**
	 * In this stub it is a plain ArrayList, unlike Forge's IForgeRegistry, so printing it lists
	 * the names in registration order.
	 */
	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Item> {
		public void registerAll(Item... items) {
			addAll(Arrays.asList(items));
		}
	}
}
