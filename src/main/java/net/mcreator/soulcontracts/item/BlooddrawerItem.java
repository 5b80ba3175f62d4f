/*
 * A drawer item built from default properties, with no overrides.
 */
package net.mcreator.soulcontracts.item;

import net.minecraft.world.item.Item;

public class BlooddrawerItem extends Item {
	public BlooddrawerItem() {
		super(new Item.Properties());
	}
}
