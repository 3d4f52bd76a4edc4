/*
 * Plain item with default properties; BulletEntity shows it as its stack.
 */
package net.mcreator.sirenheadtheawakening.item;

import net.minecraft.world.item.Item;

public class BulletiItem extends Item {
	public BulletiItem() {
		super(new Item.Properties());
	}
}
