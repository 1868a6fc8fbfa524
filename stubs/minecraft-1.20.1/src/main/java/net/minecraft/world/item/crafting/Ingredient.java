// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, where Minecraft returns false.
		return items.contains(stack.m_41720_());
	}
}
