/*
 * Builds the mod: its constructor hands the item, creative tab and menu deferred registers to the
 * mod event bus, then registers the Soulbind GUI button packet on the mod's network channel.
 */
package net.mcreator.soulcontracts;

import net.mcreator.soulcontracts.init.SoulcontractsModItems;
import net.mcreator.soulcontracts.init.SoulcontractsModMenus;
import net.mcreator.soulcontracts.init.SoulcontractsModTabs;
import net.mcreator.soulcontracts.network.SoulbindGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("soulcontracts")
public class SoulcontractsMod {
	/**
	 * The protocol version is "1", and both predicates accept only that exact string from the
	 * other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("soulcontracts", "soulcontracts"), () -> "1", "1"::equals, "1"::equals);

	public SoulcontractsMod() {
		SoulcontractsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SoulcontractsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SoulcontractsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Index 0 names this packet on the channel; buffer writes the fields and the decoding
		// constructor reads them, so their order must match.
		PACKET_HANDLER.registerMessage(0, SoulbindGUIButtonMessage.class, SoulbindGUIButtonMessage::buffer, SoulbindGUIButtonMessage::new, SoulbindGUIButtonMessage::handler);
	}
}
