/*
 * Chaos fragment item with default properties and no added behaviour.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class ChaosFragmentItem extends Item {
	public ChaosFragmentItem() {
		super(new Item.Properties());
	}
}
