// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
}
