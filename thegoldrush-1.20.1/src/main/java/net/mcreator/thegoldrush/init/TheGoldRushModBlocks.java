/*
 * Declares the mod's sixteen blocks as deferred entries: a golden set and a red-gold set of
 * bricks, chiseled bricks, stairs, slab, glass, pane and pillar, plus a red gold block and sand
 * with gold. No block object exists until the block registry's registration event runs each
 * supplier. Eleven blocks share the bricks() settings, four share glass(), and sand_with_gold has
 * its own. TheGoldRushModTest maps each id suffix to a class: stairs gives StairBlock, slab gives
 * SlabBlock, pane gives IronBarsBlock, pillar gives RotatedPillarBlock, glass gives GlassBlock,
 * and anything else gives Block. For example, a new block named x_pane must be an IronBarsBlock or
 * that test fails.
 */
package net.mcreator.thegoldrush.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGoldRushModBlocks {
	/**
	 * Every block id gets the the_gold_rush namespace from this register; the test counts exactly
	 * 16 ids under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_gold_rush");
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new Block(bricks()));
	public static final RegistryObject<Block> CHISELED_GOLDEN_BRICKS = REGISTRY.register("chiseled_golden_bricks", () -> new Block(bricks()));
	/**
	 * StairBlock is handed a supplier, so GOLDEN_BRICKS is read only when the stair needs its base
	 * state (via m_49966_), not while this block is built. Reading it eagerly would require
	 * golden_bricks to exist already.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", () -> new StairBlock(() -> GOLDEN_BRICKS.get().m_49966_(), bricks()));
	public static final RegistryObject<Block> GOLDEN_BRICK_SLAB = REGISTRY.register("golden_brick_slab", () -> new SlabBlock(bricks()));
	public static final RegistryObject<Block> GOLDEN_GLASS = REGISTRY.register("golden_glass", () -> new GlassBlock(glass()));
	/**
	 * Panes use IronBarsBlock, the vanilla class for thin connecting panes, with the glass
	 * settings.
	 */
	public static final RegistryObject<Block> GOLDEN_GLASS_PANE = REGISTRY.register("golden_glass_pane", () -> new IronBarsBlock(glass()));
	/**
	 * The only block built outside both helpers: it passes 0.5f twice to m_60913_ where brick
	 * blocks pass 3f and 6f.
	 */
	public static final RegistryObject<Block> SAND_WITH_GOLD = REGISTRY.register("sand_with_gold", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> RED_GOLD_BRICKS = REGISTRY.register("red_gold_bricks", () -> new Block(bricks()));
	public static final RegistryObject<Block> CHISELED_RED_GOLD_BRICKS = REGISTRY.register("chiseled_red_gold_bricks", () -> new Block(bricks()));
	/**
	 * Same lazy base-state supplier as the golden stairs, pointing at RED_GOLD_BRICKS.
	 */
	public static final RegistryObject<Block> RED_GOLD_BRICK_STAIRS = REGISTRY.register("red_gold_brick_stairs", () -> new StairBlock(() -> RED_GOLD_BRICKS.get().m_49966_(), bricks()));
	public static final RegistryObject<Block> RED_GOLD_BRICK_SLAB = REGISTRY.register("red_gold_brick_slab", () -> new SlabBlock(bricks()));
	public static final RegistryObject<Block> RED_GOLD_GLASS = REGISTRY.register("red_gold_glass", () -> new GlassBlock(glass()));
	public static final RegistryObject<Block> RED_GOLD_GLASS_PANE = REGISTRY.register("red_gold_glass_pane", () -> new IronBarsBlock(glass()));
	public static final RegistryObject<Block> RED_GOLD_BLOCK = REGISTRY.register("red_gold_block", () -> new Block(bricks()));
	/**
	 * RotatedPillarBlock lets the pillar be placed along any axis, as logs are.
	 */
	public static final RegistryObject<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar", () -> new RotatedPillarBlock(bricks()));
	public static final RegistryObject<Block> RED_GOLD_PILLAR = REGISTRY.register("red_gold_pillar", () -> new RotatedPillarBlock(bricks()));

	/**
	 * Settings shared by the eleven brick-style blocks, including both pillars and the red gold
	 * block.
	 */
	private static BlockBehaviour.Properties bricks() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f);
	}

	/**
	 * Glass and panes add an m_60955_() step that the brick blocks and sand_with_gold do not.
	 */
	private static BlockBehaviour.Properties glass() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_();
	}
}
