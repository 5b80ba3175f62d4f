/*
 * The contract item, built from default properties with no overrides.
 */
package net.mcreator.soulcontracts.item;

import net.minecraft.world.item.Item;

public class SoulContractItem extends Item {
	public SoulContractItem() {
		super(new Item.Properties());
	}
}
