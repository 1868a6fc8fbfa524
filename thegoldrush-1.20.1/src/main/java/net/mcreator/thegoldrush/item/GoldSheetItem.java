/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegoldrush.item;

import net.minecraft.world.item.Item;

public class GoldSheetItem extends Item {
	public GoldSheetItem() {
		super(new Item.Properties());
	}
}
