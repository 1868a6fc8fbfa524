/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.thegoldrush.item;

import net.minecraft.world.item.Item;

public class RedGoldenGolemSpawnerItem extends Item {
	public RedGoldenGolemSpawnerItem() {
		super(new Item.Properties());
	}
}
