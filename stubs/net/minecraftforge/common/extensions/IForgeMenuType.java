// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Returns the factory itself instead of a new menu type.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
}
