/*
 * Item with default properties; the test expects it as the creative tab's icon.
 */
package net.prilefen.item;

import net.minecraft.world.item.Item;

public class PrilefenLogo1Item extends Item {
	public PrilefenLogo1Item() {
		super(new Item.Properties());
	}
}
