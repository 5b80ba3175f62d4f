/*
 * A material item with default properties and no behaviour of its own.
 */
package net.mcreator.soulcontracts.item;

import net.minecraft.world.item.Item;

public class HemosteelItem extends Item {
	public HemosteelItem() {
		super(new Item.Properties());
	}
}
