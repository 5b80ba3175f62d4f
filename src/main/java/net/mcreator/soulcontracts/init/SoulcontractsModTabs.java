/*
 * Registers a creative tab whose title comes from a translation key and whose icon is a soul
 * contract stack. The tab lists all six mod items in the order they are accepted below. Every item
 * lookup sits inside a lambda, so it runs only when the tab is built or its icon is shown, which
 * is after item registration.
 */
package net.mcreator.soulcontracts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoulcontractsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulcontracts");
	public static final RegistryObject<CreativeModeTab> SOUL_CONTRACTS = REGISTRY.register("soul_contracts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulcontracts.soul_contracts")).m_257737_(() -> new ItemStack(SoulcontractsModItems.SOUL_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SoulcontractsModItems.SOUL_CONTRACT.get());
				tabData.m_246326_(SoulcontractsModItems.BLOOD.get());
				tabData.m_246326_(SoulcontractsModItems.BOTTLEOBLOOD.get());
				tabData.m_246326_(SoulcontractsModItems.BLOODDRAWER.get());
				tabData.m_246326_(SoulcontractsModItems.BLOODBLADE.get());
				tabData.m_246326_(SoulcontractsModItems.HEMOSTEEL.get());
			}).m_257652_());
}
