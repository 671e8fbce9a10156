// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
    java.util.Map<BlockPos, Object> blockEntities = new java.util.HashMap<>();
    /**
     * Always server side.
     */
    public boolean isClientSide() { return false; }
    public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Stores the entity only, no block.
     */
    public void setBlockAndUpdate(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { blockEntities.put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block ? block.newBlockEntity(pos, state) : null); }
}
