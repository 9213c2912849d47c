/*
 * Shadow scythe item with default properties and nothing beyond Item.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class ShadowScytheItem extends Item {
	public ShadowScytheItem() {
		super(new Item.Properties());
	}
}
