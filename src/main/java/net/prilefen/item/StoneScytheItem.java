/*
 * Stone scythe item with default properties and nothing beyond Item.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class StoneScytheItem extends Item {
	public StoneScytheItem() {
		super(new Item.Properties());
	}
}
