// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    java.util.List<ItemStack> items = new java.util.ArrayList<>();
    Supplier<ItemStack> icon;
    Component title;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    /**
     * Runs the generator immediately with null parameters; the game defers it.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Supplier<?>>> generator) { generator.accept(null, entry -> items.add(new ItemStack(entry.get() instanceof net.minecraft.world.level.block.Block block ? block.item : (Item) entry.get()))); return this; }
    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }
    public java.util.List<ItemStack> getDisplayItems() { return items; }
}
