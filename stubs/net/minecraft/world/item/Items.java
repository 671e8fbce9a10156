// Game stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item BOOK = new Item(new Item.Properties()), ENCHANTED_BOOK = new Item(new Item.Properties()),
            EXPERIENCE_BOTTLE = new Item(new Item.Properties()), POTION = new Item(new Item.Properties());
}
