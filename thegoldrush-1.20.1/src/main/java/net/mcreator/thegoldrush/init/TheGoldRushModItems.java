/*
 * Registers the mod's items in one deferred item registry: standalone items, a BlockItem for each
 * listed mod block, and spawn eggs for the three golems. Every supplier runs only when the item
 * registry fires, which comes after blocks are registered, so blocks are looked up inside the
 * suppliers.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.item.EnchantedGoldenCarrotItem;
import net.mcreator.thegoldrush.item.GoldSheetItem;
import net.mcreator.thegoldrush.item.GoldenGolemSpawnerItem;
import net.mcreator.thegoldrush.item.RedGoldenGolemSpawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGoldRushModItems {
	/**
	 * Shares the mod namespace with the block registry, so items from block() get the same ids as
	 * their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gold_rush");
	public static final RegistryObject<Item> GOLD_SHEET = REGISTRY.register("gold_sheet", () -> new GoldSheetItem());
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(TheGoldRushModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> CHISELED_GOLDEN_BRICKS = block(TheGoldRushModBlocks.CHISELED_GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BRICK_STAIRS = block(TheGoldRushModBlocks.GOLDEN_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_BRICK_SLAB = block(TheGoldRushModBlocks.GOLDEN_BRICK_SLAB);
	public static final RegistryObject<Item> GOLDEN_GLASS = block(TheGoldRushModBlocks.GOLDEN_GLASS);
	public static final RegistryObject<Item> GOLDEN_GLASS_PANE = block(TheGoldRushModBlocks.GOLDEN_GLASS_PANE);
	public static final RegistryObject<Item> SAND_WITH_GOLD = block(TheGoldRushModBlocks.SAND_WITH_GOLD);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, so the entity type is resolved lazily;
	 * the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGoldRushModEntities.GOLDEN_GOLEM, -73656, -2910670, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWNER = REGISTRY.register("golden_golem_spawner", () -> new GoldenGolemSpawnerItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> RED_GOLD_BRICKS = block(TheGoldRushModBlocks.RED_GOLD_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_GOLD_BRICKS = block(TheGoldRushModBlocks.CHISELED_RED_GOLD_BRICKS);
	public static final RegistryObject<Item> RED_GOLD_BRICK_STAIRS = block(TheGoldRushModBlocks.RED_GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_GOLD_BRICK_SLAB = block(TheGoldRushModBlocks.RED_GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> RED_GOLD_GLASS = block(TheGoldRushModBlocks.RED_GOLD_GLASS);
	public static final RegistryObject<Item> RED_GOLD_GLASS_PANE = block(TheGoldRushModBlocks.RED_GOLD_GLASS_PANE);
	public static final RegistryObject<Item> RED_GOLD_BLOCK = block(TheGoldRushModBlocks.RED_GOLD_BLOCK);
	/**
	 * Field order here does not set the creative tab order, which comes only from
	 * TheGoldRushModTabs.
	 */
	public static final RegistryObject<Item> GOLDEN_PILLAR = block(TheGoldRushModBlocks.GOLDEN_PILLAR);
	public static final RegistryObject<Item> RED_GOLD_PILLAR = block(TheGoldRushModBlocks.RED_GOLD_PILLAR);
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGoldRushModEntities.COPPER_GOLEM, -2720933, -8437457, new Item.Properties()));
	public static final RegistryObject<Item> RED_GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("red_golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGoldRushModEntities.RED_GOLDEN_GOLEM, -7973056, -12773089, new Item.Properties()));
	public static final RegistryObject<Item> RED_GOLDEN_GOLEM_SPAWNER = REGISTRY.register("red_golden_golem_spawner", () -> new RedGoldenGolemSpawnerItem());

	/**
	 * Names each BlockItem after its block's id path: a block registered as golden_bricks gets the
	 * item the_gold_rush:golden_bricks. getId() is known before registration, but block.get() must
	 * stay inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
