// Game stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    /**
     * No index check or change callback here.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
