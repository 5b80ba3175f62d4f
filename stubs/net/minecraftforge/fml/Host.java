// The example, standing in for Forge and Minecraft: loads the mod and opens its GUI.
package net.minecraftforge.fml;

import net.mcreator.soulcontracts.SoulcontractsMod;
import net.mcreator.soulcontracts.init.SoulcontractsModMenus;
import net.mcreator.soulcontracts.init.SoulcontractsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Host {
	public static void main(String[] args) {
		open().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	public static Minecraft open() {
		new SoulcontractsMod();
		// Screens register before the menu opens, so the factory lookup below finds one.
		SoulcontractsModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = new Minecraft();
		Player player = minecraft.f_91074_ = new Player();
		Inventory inventory = new Inventory(player);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		// The menu constructor reads this position back as its x, y, z.
		extraData.m_130064_(player.m_20183_());
		var type = SoulcontractsModMenus.SOULBIND_GUI.get();
		var menu = type.create(1, inventory, extraData);
		player.f_36096_ = menu;
		minecraft.f_91080_ = MenuScreens.getScreenFactory(type).m_96214_(menu, inventory, null);
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
		return minecraft;
	}
}
