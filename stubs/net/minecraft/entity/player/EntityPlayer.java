// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/**
	 * In this stub it is a plain list, unlike Minecraft, where this field is an InventoryPlayer.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
