// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Slot {
    ItemStackHandler container;
    int slot;
    /**
     * Ignores x and y, which the game stores.
     */
    public Slot(ItemStackHandler container, int slot, int x, int y) { this.container = container; this.slot = slot; }
    public ItemStack getItem() { return container.getStackInSlot(slot); }
    public boolean mayPlace(ItemStack stack) { return true; }
}
