/*
 * Diamond scythe item with default properties and nothing beyond Item.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class DiamondScytheItem extends Item {
	public DiamondScytheItem() {
		super(new Item.Properties());
	}
}
