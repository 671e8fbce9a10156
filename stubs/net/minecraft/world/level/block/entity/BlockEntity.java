// Game stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    /**
     * Stores nothing.
     */
    public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, Object state) {}
}
