/*
 * A blade item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.soulcontracts.item;

import net.minecraft.world.item.Item;

public class BloodbladeItem extends Item {
	public BloodbladeItem() {
		super(new Item.Properties());
	}
}
