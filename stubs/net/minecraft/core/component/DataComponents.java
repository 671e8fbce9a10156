// Game stand-in.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * Types hold Object here; the game types each value.
     */
    public static final DataComponentType<Object> ENCHANTMENTS = new DataComponentType<>(), STORED_ENCHANTMENTS = new DataComponentType<>(), POTION_CONTENTS = new DataComponentType<>();
}
