/*
 * Netherite scythe item with default properties and nothing beyond Item.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class NetheriteScytheItem extends Item {
	public NetheriteScytheItem() {
		super(new Item.Properties());
	}
}
