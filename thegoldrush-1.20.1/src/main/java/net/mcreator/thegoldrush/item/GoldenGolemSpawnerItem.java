/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.thegoldrush.item;

import net.minecraft.world.item.Item;

public class GoldenGolemSpawnerItem extends Item {
	public GoldenGolemSpawnerItem() {
		super(new Item.Properties());
	}
}
