// Game stand-in.
package net.minecraft.world.level.block;

public interface EntityBlock { Object newBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
