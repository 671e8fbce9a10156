// Game stand-in.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS;
    public static InteractionResult sidedSuccess(boolean client) { return client ? SUCCESS : CONSUME; }
}
