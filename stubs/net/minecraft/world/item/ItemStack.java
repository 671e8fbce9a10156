// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
    Item item;
    int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public boolean is(Item item) { return !isEmpty() && this.item == item; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Any non-null value counts; the game requires at least one enchantment.
     */
    public boolean isEnchanted() { return components.get(DataComponents.ENCHANTMENTS) != null; }
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
    public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
}
