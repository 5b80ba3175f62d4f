/*
 * Registers the soulbind menu type. IForgeMenuType.create builds it from a factory that also
 * receives the extra buffer sent when the menu is opened, so SoulbindGUIMenu's constructor takes
 * window id, inventory and that buffer.
 */
package net.mcreator.soulcontracts.init;

import net.mcreator.soulcontracts.world.inventory.SoulbindGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulcontractsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "soulcontracts");
	public static final RegistryObject<MenuType<SoulbindGUIMenu>> SOULBIND_GUI = REGISTRY.register("soulbind_gui", () -> IForgeMenuType.create(SoulbindGUIMenu::new));
}
