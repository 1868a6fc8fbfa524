/*
 * Mod entry point for the mod id the_gold_rush. When the loader builds it, the constructor
 * attaches five deferred registers (sounds, blocks, items, entity types and creative tabs) to the
 * mod event bus. Each register then creates its entries when its own registry's registration event
 * is posted, rather than when the static fields are first read.
 */
package net.mcreator.thegoldrush;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.mcreator.thegoldrush.init.TheGoldRushModEntities;
import net.mcreator.thegoldrush.init.TheGoldRushModItems;
import net.mcreator.thegoldrush.init.TheGoldRushModSounds;
import net.mcreator.thegoldrush.init.TheGoldRushModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_gold_rush")
public class TheGoldRushMod {
	public TheGoldRushMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGoldRushModSounds.REGISTRY.register(bus);
		TheGoldRushModBlocks.REGISTRY.register(bus);
		TheGoldRushModItems.REGISTRY.register(bus);
		TheGoldRushModEntities.REGISTRY.register(bus);
		TheGoldRushModTabs.REGISTRY.register(bus);
	}
}
