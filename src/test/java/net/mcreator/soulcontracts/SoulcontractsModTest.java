/*
 * JUnit checks driven through Host: the tab lists six items in order, terms typed across a resize
 * reach the player's persistent data when the deal button is pressed, and escape closes the menu.
 */
package net.mcreator.soulcontracts;

import static net.mcreator.soulcontracts.init.SoulcontractsModItems.*;
import static net.mcreator.soulcontracts.world.inventory.SoulbindGUIMenu.guistate;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.soulcontracts.init.SoulcontractsModTabs;
import net.minecraft.client.gui.components.*;
import net.minecraftforge.fml.Host;
import org.junit.Test;

public class SoulcontractsModTest {
	@Test
	public void startRendersTheGuiAndTheTabListsTheSixItemsInOrder() {
		Host.main(null);
		assertEquals(List.of(SOUL_CONTRACT.get(), BLOOD.get(), BOTTLEOBLOOD.get(), BLOODDRAWER.get(), BLOODBLADE.get(), HEMOSTEEL.get()), SoulcontractsModTabs.SOUL_CONTRACTS.get().getDisplayItems());
	}

	@Test
	public void dealBindsThePlayerToTheTermsKeptThroughAResize() {
		var minecraft = Host.open();
		EditBox faction = (EditBox) guistate.get("text:Faction");
		assertEquals("gui.soulcontracts.soulbind_gui.Faction", faction.suggestion);
		faction.m_94164_("Crimson");
		assertNull(faction.suggestion);
		// Resizing reruns init; Leader is typed afterwards, and Faction must still read Crimson
		// for the assertion below.
		minecraft.f_91080_.m_6574_(minecraft, 400, 300);
		((EditBox) guistate.get("text:Leader")).m_94164_("Vex");
		((Button) guistate.get("button:button_we_have_a_deal")).m_5691_();
		var data = minecraft.f_91074_.getPersistentData();
		// Oath_type was never typed, so it reads back as an empty string.
		assertEquals(List.of("Crimson", "Vex", ""), List.of(data.m_128461_("Faction"), data.m_128461_("Leader"), data.m_128461_("Oath_type")));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	public void escapeClosesTheMenu() {
		var minecraft = Host.open();
		// 256 is GLFW's escape key; the screen must report it handled, and the player must be left
		// with no open menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
