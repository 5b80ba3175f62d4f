/*
 * A bottle item with default properties and no added behaviour.
 */
package net.mcreator.soulcontracts.item;

import net.minecraft.world.item.Item;

public class BottleobloodItem extends Item {
	public BottleobloodItem() {
		super(new Item.Properties());
	}
}
