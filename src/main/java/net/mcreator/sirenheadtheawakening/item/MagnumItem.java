/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sirenheadtheawakening.item;

import net.minecraft.world.item.Item;

public class MagnumItem extends Item {
	public MagnumItem() {
		super(new Item.Properties());
	}
}
