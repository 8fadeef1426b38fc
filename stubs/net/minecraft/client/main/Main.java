// Stand-in for Minecraft's start: loads the mod, then a player right-clicks the SideB Tracks block.
package net.minecraft.client.main;

import java.util.HashMap;

import net.mcreator.scienceteam.ScienceTeaMStatues;
import net.mcreator.scienceteam.procedure.ProcedureSideBTracksRightClickedOnBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	/**
	 * In this stub, args is ignored and preInit is called directly, unlike Minecraft's client
	 * main, which parses arguments and starts the game.
	 */
	public static void main(String[] args) {
		new ScienceTeaMStatues().preInit(new FMLPreInitializationEvent());
		System.out.println("Registered " + ForgeRegistries.ITEMS);
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureSideBTracksRightClickedOnBlock.executeProcedure(dependencies);
		System.out.println("Player holds " + player.inventory);
	}
}
