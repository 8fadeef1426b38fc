/*
 * Gives the entity from the dependency map one each of eight mod items, but only when that entity
 * is a player. Only the "entity" key of the map is read. Each grant checks for a player, builds a
 * new one-item stack and hands it to Forge's ItemHandlerHelper, so the items arrive in the order
 * written.
 */
package net.mcreator.scienceteam.procedure;

import java.util.HashMap;

import net.mcreator.scienceteam.ElementsScienceTeaMStatues;
import net.mcreator.scienceteam.item.ItemCelestres;
import net.mcreator.scienceteam.item.ItemCore;
import net.mcreator.scienceteam.item.ItemForsaken;
import net.mcreator.scienceteam.item.ItemGolden;
import net.mcreator.scienceteam.item.ItemMirror;
import net.mcreator.scienceteam.item.ItemOld;
import net.mcreator.scienceteam.item.ItemReflection;
import net.mcreator.scienceteam.item.ItemSummit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScienceTeaMStatues.ModElement.Tag
public class ProcedureSideBTracksRightClickedOnBlock extends ElementsScienceTeaMStatues.ModElement {
	/**
	 * Passes the shared mod instance and the number 58 to the base element unchanged.
	 */
	public ProcedureSideBTracksRightClickedOnBlock(ElementsScienceTeaMStatues instance) {
		super(instance, 58);
	}

	/**
	 * A missing or null "entity" entry prints an error and returns before anything is given. A
	 * non-player entity gets nothing and no message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SideBTracksRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The stack is created with a count of one and then set to one again, so each grant is
			// exactly one item.
			ItemStack _setstack = new ItemStack(ItemForsaken.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer tries the player's inventory first and drops what does not fit near
			// the player, so a full inventory still yields the item as a dropped entity.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemOld.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemCelestres.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemGolden.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMirror.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemReflection.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemSummit.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		// Last of the eight grants; adding an item means repeating this block with its own stack.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemCore.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
