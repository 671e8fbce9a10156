/*
 * Draws the scripting table's container screen: a fixed background, a spellbook icon, outline
 * hints over the slots, and a quill button that sends button id 0 to the server-side menu.
 * renderBg runs inside super.render and stores the background's top-left corner in bgX and bgY.
 * The overlay helpers, called after super.render, place everything relative to those stored
 * values, so they depend on that order. Each helper shows its tooltip while the mouse is inside
 * its square. The first slot's outline switches between a book and a scroll every TOGGLE_INTERVAL
 * ticks of world time.
 */
package com.renralor.scrollsnscripting.screen.custom;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ScriptingTableScreen extends AbstractContainerScreen<ScriptingTableMenu> {
    private static final ResourceLocation GUI_TEXTURE = ResourceLocation.fromNamespaceAndPath(
            "scrollsnscripting",
            "textures/gui/scripting_table/scripting_table_gui.png");
    private static final ResourceLocation SPELLBOOK_ICON = ResourceLocation.fromNamespaceAndPath(
            "scrollsnscripting",
            "textures/gui/scripting_table/spellbook.png");
    /**
     * This offset and the ones below are in pixels from the background's top-left corner.
     */
    private static final int SPELLBOOK_OFFSET_X = 133;
    private static final int SPELLBOOK_OFFSET_Y = 8;
    private static final int SPELLBOOK_SIZE = 32;
    private static final ResourceLocation SLOT_1_OVERLAY_A = ResourceLocation.fromNamespaceAndPath(
            "scrollsnscripting",
            "textures/gui/scripting_table/book_outline.png");
    private static final ResourceLocation SLOT_1_OVERLAY_B = ResourceLocation.fromNamespaceAndPath(
            "scrollsnscripting",
            "textures/gui/scripting_table/scroll_outline.png");
    private static final int SLOT_1_OVERLAY_OFFSET_X = 52;
    private static final int SLOT_1_OVERLAY_OFFSET_Y = 48;
    private static final int SLOT_1_OVERLAY_SIZE = 16;
    private static final ResourceLocation SLOT_2_OVERLAY = ResourceLocation.fromNamespaceAndPath(
            "scrollsnscripting",
            "textures/gui/scripting_table/bottle_outline.png");
    private static final int SLOT_2_OVERLAY_OFFSET_X = 79;
    private static final int SLOT_2_OVERLAY_OFFSET_Y = 48;
    private static final int SLOT_2_OVERLAY_SIZE = 16;
    public static final ResourceLocation QUILL_BUTTON = ResourceLocation.fromNamespaceAndPath(
            "scrollsnscripting", "textures/gui/scripting_table/scripting_quill.png");
    public static final ResourceLocation QUILL_BUTTON_HOVER = ResourceLocation.fromNamespaceAndPath(
            "scrollsnscripting", "textures/gui/scripting_table/scripting_quill_hover.png");
    private static final int BUTTON_OFFSET_X = 106;
    private static final int BUTTON_OFFSET_Y = 48;
    private static final int BUTTON_SIZE = 16;
    private static final int TOGGLE_INTERVAL = 20; // Number of ticks between toggles

    /**
     * The background corner as last computed by renderBg. It stays 0 until the first frame's
     * background pass.
     */
    private int bgX = 0;
    private int bgY = 0;

    public ScriptingTableScreen(ScriptingTableMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float pPartialTick, int mouseX, int mouseY) {
        // Bind the GUI texture
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f); // Set to white to avoid tinting
        RenderSystem.setShaderTexture(0, GUI_TEXTURE);
        // Centres the panel with the same formula the base class uses for leftPos. For example, a
        // 480-wide screen and a 176-wide image give x = 152.
        int x = (width - imageWidth) / 2;
        int y = (height - imageHeight) / 2;

        bgX = x;
        bgY = y;
        // Blit the background texture to the screen
        guiGraphics.blit(GUI_TEXTURE, x, y, 0, 0, imageWidth, imageHeight, 176, 166);

    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The base render draws the background (updating bgX and bgY), the slots and the items, so
        // the images below sit on top of the slots.
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Because the texture is null, nothing is drawn here; only the hover tooltip for the input
        // slot's square is shown.
        renderCustomImage(guiGraphics, mouseX, mouseY, 25, 48, 16, 16, null, "Place enchanted items or potions here");
        renderCustomImage(guiGraphics, mouseX, mouseY, SPELLBOOK_OFFSET_X, SPELLBOOK_OFFSET_Y, SPELLBOOK_SIZE, SPELLBOOK_SIZE, SPELLBOOK_ICON, "Can copy enchantments to books or bind potion effects to scrolls");
        // Integer division of world time: ticks 0–19 give 0 (book outline), ticks 20–39 give 1
        // (scroll outline), and tick 40 returns to the book.
        boolean toggle = (Minecraft.getInstance().level.getGameTime() / TOGGLE_INTERVAL) % 2 == 0;
        ResourceLocation slot1Overlay = toggle ? SLOT_1_OVERLAY_A : SLOT_1_OVERLAY_B;
        renderCustomImage(guiGraphics, mouseX, mouseY, SLOT_1_OVERLAY_OFFSET_X, SLOT_1_OVERLAY_OFFSET_Y, SLOT_1_OVERLAY_SIZE, SLOT_1_OVERLAY_SIZE, slot1Overlay, "Place empty books or scrolls here");
        renderCustomImage(guiGraphics, mouseX, mouseY, SLOT_2_OVERLAY_OFFSET_X, SLOT_2_OVERLAY_OFFSET_Y, SLOT_2_OVERLAY_SIZE, SLOT_2_OVERLAY_SIZE, SLOT_2_OVERLAY, "Place bottles'o'enchanting here");
        renderQuillButton(guiGraphics, mouseX, mouseY, BUTTON_OFFSET_X, BUTTON_OFFSET_Y, BUTTON_SIZE, BUTTON_SIZE, QUILL_BUTTON, QUILL_BUTTON_HOVER, "Inscribe enchantments");
        // Item tooltips are drawn last so they appear above the overlays.
        this.renderTooltip(guiGraphics, mouseX, mouseY);

    }

    @Override
    protected void init() {
        super.init();
        // The button has an empty label and a 20 by 20 area starting 2 pixels up and left of the
        // quill, so it frames the 16-pixel icon with a 2-pixel border. super.render draws it
        // before the quill texture, so the icon covers its centre.
        this.addRenderableWidget(Button.builder(Component.literal(""), button -> {
            if (this.minecraft != null && this.minecraft.player != null) {
                // Sends button id 0 for this container to the server, where the menu's button
                // handler decides what the click does.
                this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
            }
        }).bounds(this.leftPos + BUTTON_OFFSET_X - 2, this.topPos + BUTTON_OFFSET_Y - 2, 20, 20).build());
    }

    private void renderCustomImage(GuiGraphics guiGraphics, int mouseX, int mouseY, int posX, int posY, int width, int height,
                                   ResourceLocation texture, String tooltip) {
        int x = bgX + posX;
        int y = bgY + posY;
        // The test is half-open: with x = 185 and width 16, mouseX 185 to 200 counts as hovered
        // and 201 does not.
        boolean hovered = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        if (hovered) {
            // The tooltip is raised 16 pixels so it does not cover the image it describes.
            guiGraphics.renderTooltip(this.font, Component.literal(tooltip), mouseX, mouseY - 16);
        }
        // The early return comes after the tooltip, so a null texture still gives a hover hint.
        if (texture == null) return;
        RenderSystem.setShaderTexture(0, texture);
        // Passing the same size as both the region and the sheet size draws the whole texture at
        // 1:1.
        guiGraphics.blit(texture, x, y, 0, 0, width, height, width, height);
    }

    private void renderQuillButton(GuiGraphics guiGraphics, int mouseX, int mouseY, int posX, int posY, int width, int height,
                                   ResourceLocation normalTexture, ResourceLocation hoverTexture, String tooltip) {
        int x = bgX + posX;
        int y = bgY + posY;
        boolean hovered = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        if (hovered) {
            guiGraphics.renderTooltip(this.font, Component.literal(tooltip), mouseX, mouseY);
        }
        // Switches to the hover texture whenever the cursor is inside the square, using the same
        // test that shows the tooltip.
        ResourceLocation texture = hovered ? hoverTexture : normalTexture;
        RenderSystem.setShaderTexture(0, texture);
        guiGraphics.blit(texture, x, y, 0, 0, width, height, width, height);
    }
}
