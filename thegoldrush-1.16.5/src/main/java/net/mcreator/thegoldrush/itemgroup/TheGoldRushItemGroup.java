/*
 * Creates the mod's creative tab, which shows the chiseled golden bricks as its icon and has no
 * search bar.
 */
package net.mcreator.thegoldrush.itemgroup;

import net.mcreator.thegoldrush.TheGoldRushModElements;
import net.mcreator.thegoldrush.block.ChiseledGoldenBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheGoldRushModElements.ModElement.Tag
public class TheGoldRushItemGroup extends TheGoldRushModElements.ModElement {
	public static ItemGroup tab;

	public TheGoldRushItemGroup(TheGoldRushModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tab is only assigned here, so it stays null until initElements has run.
		tab = new ItemGroup("tabthe_gold_rush") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field must already be set when the icon is first requested.
				return new ItemStack(ChiseledGoldenBricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
