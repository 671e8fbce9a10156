// Game stand-in.
package net.neoforged.neoforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
    public SlotItemHandler(ItemStackHandler handler, int slot, int x, int y) { super(handler, slot, x, y); }
}
