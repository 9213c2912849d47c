/*
 * Chaos scythe item with default properties and nothing beyond Item.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class ChaosScytheItem extends Item {
	public ChaosScytheItem() {
		super(new Item.Properties());
	}
}
