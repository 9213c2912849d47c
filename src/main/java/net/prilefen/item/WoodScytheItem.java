/*
 * Wood scythe item with default properties and nothing beyond Item.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class WoodScytheItem extends Item {
	public WoodScytheItem() {
		super(new Item.Properties());
	}
}
