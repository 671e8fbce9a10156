// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    public final java.util.List<Slot> slots = new java.util.ArrayList<>();
    public MenuType<?> menuType;
    /**
     * Ignores id; the game keeps it as containerId.
     */
    protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
    protected void addSlot(Slot slot) { slots.add(slot); }
    public boolean clickMenuButton(Player player, int id) { return false; }
    public abstract Object quickMoveStack(Player player, int index);
    public abstract boolean stillValid(Player player);
}
