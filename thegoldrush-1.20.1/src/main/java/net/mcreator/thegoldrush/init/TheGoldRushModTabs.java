/*
 * Registers one creative tab listing the mod's gold and red gold content, with chiseled golden
 * bricks as its icon and a translated title. Items and blocks from the other registries are read
 * lazily, only when the tab is built or its contents are requested.
 */
package net.mcreator.thegoldrush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheGoldRushModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_gold_rush");
	/**
	 * The title is a translation key looked up in language files; the icon supplier delays the
	 * block lookup until the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> THE_GOLD_RUSH = REGISTRY.register("the_gold_rush",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_gold_rush.the_gold_rush"))
					.m_257737_(() -> new ItemStack(TheGoldRushModBlocks.CHISELED_GOLDEN_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order they are accepted. Blocks are added in item
						// form through m_5456_, so each block relies on the BlockItem registered
						// for it in TheGoldRushModItems.
						tabData.m_246326_(TheGoldRushModItems.GOLDEN_GOLEM_SPAWNER.get());
						tabData.m_246326_(TheGoldRushModBlocks.SAND_WITH_GOLD.get().m_5456_());
						tabData.m_246326_(TheGoldRushModItems.GOLD_SHEET.get());
						tabData.m_246326_(TheGoldRushModBlocks.GOLDEN_BRICKS.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.CHISELED_GOLDEN_BRICKS.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.GOLDEN_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.GOLDEN_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.GOLDEN_GLASS.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.GOLDEN_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.GOLDEN_PILLAR.get().m_5456_());
						tabData.m_246326_(TheGoldRushModItems.ENCHANTED_GOLDEN_CARROT.get());
						// The red gold half follows the same order as the gold half, starting with
						// its spawner and the plain red gold block.
						tabData.m_246326_(TheGoldRushModItems.RED_GOLDEN_GOLEM_SPAWNER.get());
						tabData.m_246326_(TheGoldRushModBlocks.RED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.RED_GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.CHISELED_RED_GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.RED_GOLD_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.RED_GOLD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.RED_GOLD_GLASS.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.RED_GOLD_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(TheGoldRushModBlocks.RED_GOLD_PILLAR.get().m_5456_());
					})

					.m_257652_());
}
