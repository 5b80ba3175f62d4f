/*
 * Client-side screen for the soulbind menu. It draws a 168x223 background texture, seven lines of
 * text, three text fields and one confirm button. The block position and player come from the
 * menu, so the screen acts on the same position the menu was opened for. Each widget is also
 * stored in the menu's static guistate map under a "text:" or "button:" key. Clicking the button
 * sends the three field values with action id 0 to the server and also runs the same handler
 * locally.
 */
package net.mcreator.soulcontracts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.soulcontracts.SoulcontractsMod;
import net.mcreator.soulcontracts.network.SoulbindGUIButtonMessage;
import net.mcreator.soulcontracts.world.inventory.SoulbindGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulbindGUIScreen extends AbstractContainerScreen<SoulbindGUIMenu> {
	/**
	 * This is the same static map object the menu holds, so entries put here are visible through
	 * SoulbindGUIMenu.guistate. It is shared by every screen instance, and each init call
	 * overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = SoulbindGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The three fields stay null until init runs, yet render, key handling, ticking and resize all
	 * dereference them, so those methods rely on init being called first.
	 */
	EditBox Faction;
	EditBox Leader;
	EditBox Oath_type;
	Button button_we_have_a_deal;

	public SoulbindGUIScreen(SoulbindGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 168 wide and 223 tall, and every widget and label offset below is
		// measured from the panel's top-left corner.
		this.f_97726_ = 168;
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulcontracts:textures/screens/soulbind_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Faction.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Leader.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Oath_type.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns blending on only for the texture draw, then turns it
		// off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture unscaled at the panel's corner, passing the panel size as both
		// the drawn region and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape, which closes the container through the player before any focused
		// field can take it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key goes to the first focused field, and that field's result is returned even when it
		// is false. While typing, keys such as the inventory key therefore never reach super and
		// cannot close the screen.
		if (Faction.m_93696_())
			return Faction.m_7933_(key, scanCode, modifiers);
		if (Leader.m_93696_())
			return Leader.m_7933_(key, scanCode, modifiers);
		if (Oath_type.m_93696_())
			return Oath_type.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Advances each field's per-tick state, which the fields need because they are not
		// registered as renderables.
		super.m_181908_();
		Faction.m_94120_();
		Leader.m_94120_();
		Oath_type.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String FactionValue = Faction.m_94155_();
		String LeaderValue = Leader.m_94155_();
		String Oath_typeValue = Oath_type.m_94155_();
		super.m_6574_(minecraft, width, height);
		Faction.m_94144_(FactionValue);
		Leader.m_94144_(LeaderValue);
		Oath_type.m_94144_(Oath_typeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels come from translation keys at panel-relative positions. Rows at y 35 to 62 sit
		// above the fields. Rows at y 161 to 179 sit between the last field, which ends at 131 +
		// 18 = 149, and the button at 193.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soulcontracts.soulbind_gui.label_by_reading_these_words_i_acknow"), 20, 35, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soulcontracts.soulbind_gui.label_the_binding_of_my_immortal_essen"), 6, 44, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soulcontracts.soulbind_gui.label_immortal_essence_to_the_terms"), 6, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soulcontracts.soulbind_gui.label_written_below"), 47, 62, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soulcontracts.soulbind_gui.label_breaking_the_vow_is"), 38, 161, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soulcontracts.soulbind_gui.label_punishable_by_temp"), 33, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soulcontracts.soulbind_gui.label_ban"), 74, 179, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each field is 118x18 at x offset 25, stacked 27 pixels apart at y 77, 104 and 131. The
		// anonymous subclass shows the translated field name as suggestion text while the field is
		// empty and removes it once text exists. It re-checks after every insert and every cursor
		// move.
		Faction = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 77, 118, 18, Component.m_237115_("gui.soulcontracts.soulbind_gui.Faction")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Faction").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Faction").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set here up front because the overrides fire only on insert or cursor
		// movement, so a fresh empty field would otherwise show nothing.
		Faction.m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Faction").getString());
		// Raises the input length cap to 32767 characters.
		Faction.m_94199_(32767);
		guistate.put("text:Faction", Faction);
		// addWidget registers the field for input and focus only, which is why render draws the
		// fields itself.
		this.m_7787_(this.Faction);
		Leader = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 104, 118, 18, Component.m_237115_("gui.soulcontracts.soulbind_gui.Leader")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Leader").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Leader").getString());
				else
					m_94167_(null);
			}
		};
		Leader.m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Leader").getString());
		Leader.m_94199_(32767);
		guistate.put("text:Leader", Leader);
		this.m_7787_(this.Leader);
		Oath_type = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 131, 118, 18, Component.m_237115_("gui.soulcontracts.soulbind_gui.Oath_type")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Oath_type").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Oath_type").getString());
				else
					m_94167_(null);
			}
		};
		Oath_type.m_94167_(Component.m_237115_("gui.soulcontracts.soulbind_gui.Oath_type").getString());
		Oath_type.m_94199_(32767);
		guistate.put("text:Oath_type", Oath_type);
		this.m_7787_(this.Oath_type);
		// Sends action 0, the position and the current field values to the server, then calls the
		// same handler directly with the local player. handleButtonAction therefore runs on both
		// sides, and its effects must be fine to apply on the client too. The button sits at
		// offset (29, 193) and is 103x20, so it ends at y 213 inside the 223-high panel.
		button_we_have_a_deal = Button.m_253074_(Component.m_237115_("gui.soulcontracts.soulbind_gui.button_we_have_a_deal"), e -> {
			SoulcontractsMod.PACKET_HANDLER.sendToServer(new SoulbindGUIButtonMessage(0, x, y, z, Faction.m_94155_(), Leader.m_94155_(), Oath_type.m_94155_()));
			SoulbindGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, Faction.m_94155_(), Leader.m_94155_(), Oath_type.m_94155_());
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 193, 103, 20).m_253136_();
		guistate.put("button:button_we_have_a_deal", button_we_have_a_deal);
		// Added as a renderable widget, so unlike the fields the button is drawn by super.render.
		this.m_142416_(button_we_have_a_deal);
	}
}
