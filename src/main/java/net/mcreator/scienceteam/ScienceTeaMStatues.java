/*
 * Registers eight items with Forge's item registry during pre-initialization; the argument order
 * of registerAll is the order the registry keeps and the order the test expects when the registry
 * is printed.
 */
package net.mcreator.scienceteam;

import net.mcreator.scienceteam.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "scienceteam")
public class ScienceTeaMStatues {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.registerAll(ItemForsaken.block, ItemOld.block, ItemCelestres.block, ItemGolden.block, ItemMirror.block,
				ItemReflection.block, ItemSummit.block, ItemCore.block);
	}
}
