/*
 * Ring item with default properties and no behaviour of its own.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class BloodLordRingItem extends Item {
	public BloodLordRingItem() {
		super(new Item.Properties());
	}
}
