/*
 * Runs the mod in a loaded client and checks: registry counts under the mod id, the creative tab's
 * title, icon and item order, block-to-item and egg-to-golem links, golem sizes and attributes,
 * client spawning from the server packet, the red golden golem's goals, drops and sounds, and each
 * renderer's texture. Main.load runs once before all tests, so every test reads the same
 * registries and renderer map.
 */
package net.mcreator.thegoldrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.mcreator.thegoldrush.entity.GoldenGolemEntity;
import net.mcreator.thegoldrush.entity.RedGoldenGolemEntity;
import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.mcreator.thegoldrush.init.TheGoldRushModEntities;
import net.mcreator.thegoldrush.init.TheGoldRushModItems;
import net.mcreator.thegoldrush.init.TheGoldRushModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGoldRushModTest {
	/**
	 * The spawn test compares client entities in exactly this order.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> GOLEMS = List.of(TheGoldRushModEntities.GOLDEN_GOLEM, TheGoldRushModEntities.COPPER_GOLEM, TheGoldRushModEntities.RED_GOLDEN_GOLEM);

	@BeforeAll
	static void startClient() throws Exception {
		// Dist.CLIENT is needed for renderers to be bound; the texture test expects three of them.
		Main.load(Dist.CLIENT);
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// blocks, items, entity types, sounds, creative tabs
		assertEquals(List.of(16L, 23L, 3L, 2L, 1L), Main.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_gold_rush")).count()).toList());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = TheGoldRushModTabs.THE_GOLD_RUSH.get();
		// The title's resolved text must appear in quotes somewhere in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_gold_rush/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
		assertEquals(new ItemStack(TheGoldRushModBlocks.CHISELED_GOLDEN_BRICKS.get()), tab.m_40787_());
		// Lists the 20 tab entries as registry paths in display order: the 16 block items plus the
		// 4 plain items, with no spawn eggs. Adding an item to the tab means updating this string
		// in place.
		assertEquals("[golden_golem_spawner, sand_with_gold, gold_sheet, golden_bricks, chiseled_golden_bricks, golden_brick_stairs, golden_brick_slab, golden_glass, golden_glass_pane, golden_pillar, "
				+ "enchanted_golden_carrot, red_golden_golem_spawner, red_gold_block, red_gold_bricks, chiseled_red_gold_bricks, red_gold_brick_stairs, red_gold_brick_slab, red_gold_glass, red_gold_glass_pane, red_gold_pillar]",
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString());
	}

	@Test
	void blocksHaveTheirItemsAndTypesAndEggsGiveTheirGolems() {
		// Loops over every key in the block registry, so each block needs a BlockItem under the
		// same id or the cast and lookup fail.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			String name = id.m_135815_();
			// Derives the expected class from the name, for example golden_glass_pane gives
			// IronBarsBlock, golden_glass gives GlassBlock and sand_with_gold gives Block; the
			// name is the failure message.
			assertEquals(name.endsWith("stairs") ? "StairBlock" : name.endsWith("slab") ? "SlabBlock" : name.endsWith("pane") ? "IronBarsBlock" : name.endsWith("pillar") ? "RotatedPillarBlock"
					: name.endsWith("glass") ? "GlassBlock" : "Block", block.getClass().getSimpleName(), name);
		}
		for (RegistryObject<? extends EntityType<?>> golem : GOLEMS) {
			// The egg id is the golem id plus _spawn_egg, for example
			// the_gold_rush:golden_golem_spawn_egg, and its m_43228_(null) must return that very
			// type object.
			assertSame(golem.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(golem.getId() + "_spawn_egg"))).m_43228_(null));
		}
		assertTrue(TheGoldRushModItems.ENCHANTED_GOLDEN_CARROT.get().m_41472_());
		assertFalse(TheGoldRushModItems.GOLD_SHEET.get().m_41472_());
	}

	@Test
	void golemTypesHaveTheirSizeAndAttributes() {
		for (RegistryObject<? extends EntityType<?>> golem : GOLEMS) {
			// All three golem types must give 0.6 and 1.1 from the two size getters, joined as
			// "0.6 x 1.1".
			assertEquals("0.6 x 1.1", golem.get().m_20678_() + " x " + golem.get().m_20679_());
			assertNotNull(Main.ATTRIBUTES.get(golem.get()));
		}
		// Compares the attribute instances as a string, so both the values and the map order must
		// match.
		assertEquals("{max_health=80.0, movement_speed=0.2, follow_range=16.0, armor=0.0, attack_damage=8.0}", Main.ATTRIBUTES.get(TheGoldRushModEntities.RED_GOLDEN_GOLEM.get()).instances().toString());
	}

	@Test
	void spawnPacketMakesTheSameGolemOnTheClient() {
		Level client = new Level(true);
		for (RegistryObject<? extends EntityType<?>> golem : GOLEMS) {
			// Creates each golem on a server-side level and hands its spawn packet to a supplier
			// of the client level; the packet's handling adds the rebuilt entity there.
			golem.get().m_20615_(new Level(false)).m_5654_().m_5797_(() -> client);
		}
		// The types of the client's entities, in arrival order, must equal GOLEMS.
		assertEquals(GOLEMS.stream().map(RegistryObject::get).toList(), client.m_8583_().stream().map(Entity::m_6095_).toList());
	}

	@Test
	void redGoldenGolemHasItsGoalsReachAndLure() throws Exception {
		Map<Integer, Goal> goals = new TreeMap<>();
		RedGoldenGolemEntity golem = new RedGoldenGolemEntity(TheGoldRushModEntities.RED_GOLDEN_GOLEM.get(), new Level(false)) {
			{
				// Seven goals come from f_21346_, so f_21345_ must hold the other nine.
				assertEquals(7, f_21346_.m_148105_().size());
				// Keyed by priority, so two goals with the same priority would collapse into one
				// key.
				Stream.concat(f_21345_.m_148105_().stream(), f_21346_.m_148105_().stream()).forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_()));
			}
		};
		// Sixteen distinct priorities, 1 to 16 with no gaps, one for each goal.
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16]", goals.keySet().toString());
		assertTrue(golem.m_21573_().m_26575_().m_77360_());
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The goal at priority 2 must be a MeleeAttackGoal or invoke throws. Its private m_6639_
		// must return 0.96 for the golem within 1e-6.
		assertEquals(0.96, (double) reach.invoke(goals.get(2), golem), 1e-6);
		Field items = TemptGoal.class.getDeclaredField("f_25935_");
		items.setAccessible(true);
		// Reads the private Ingredient of the TemptGoal at priority 11 by reflection; it must
		// accept the red gold block and reject golden bricks.
		Ingredient lure = (Ingredient) items.get(goals.get(11));
		assertTrue(lure.test(new ItemStack(TheGoldRushModBlocks.RED_GOLD_BLOCK.get())));
		assertFalse(lure.test(new ItemStack(TheGoldRushModBlocks.GOLDEN_BRICKS.get())));
	}

	@Test
	void golemsDropAndSoundAsTheirCodeSays() {
		Level level = new Level(false);
		RedGoldenGolemEntity golem = TheGoldRushModEntities.RED_GOLDEN_GOLEM.get().m_20615_(level);
		// m_20615_ only builds the golem and never adds it, so the level's entity list afterwards
		// holds just the drops.
		golem.m_6667_(new DamageSource());
		// The drop must be exactly one stack of one red gold block.
		assertEquals(List.of(new ItemStack(TheGoldRushModBlocks.RED_GOLD_BLOCK.get())), level.m_8583_().stream().map(drop -> ((ItemEntity) drop).m_32055_()).toList());
		// The red golden golem reuses the vanilla iron golem's hurt and death sounds, while the
		// golden golem below uses the mod's own sounds.
		assertEquals("minecraft:entity.iron_golem.damage", golem.m_7975_(new DamageSource()).m_11660_().toString());
		assertEquals("minecraft:entity.iron_golem.death", golem.m_5592_().m_11660_().toString());
		GoldenGolemEntity goldenGolem = TheGoldRushModEntities.GOLDEN_GOLEM.get().m_20615_(level);
		assertEquals("the_gold_rush:golden_golem_living_sound", goldenGolem.m_7515_().m_11660_().toString());
		assertEquals("the_gold_rush:golden_golem_death_sound", goldenGolem.m_5592_().m_11660_().toString());
	}

	@Test
	void eachGolemIsDrawnWithItsOwnShippedTexture() {
		// One renderer per golem type.
		assertEquals(3, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, provider) -> {
			// Each provider is given an empty Context, and the texture is asked of a fresh
			// client-side entity of the provider's type.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
			assertTrue(renderer instanceof MobRenderer);
			// For example, copper_golem must give textures/entities/copper_golem.png.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
			// The png must be on the test classpath under /assets/<namespace>/; the texture id is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
