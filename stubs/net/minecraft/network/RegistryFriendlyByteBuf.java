// Game stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
    /**
     * Queues position objects rather than encoding bytes.
     */
    java.util.ArrayDeque<BlockPos> data = new java.util.ArrayDeque<>();
    public void writeBlockPos(BlockPos pos) { data.add(pos); }
    public BlockPos readBlockPos() { return data.remove(); }
}
