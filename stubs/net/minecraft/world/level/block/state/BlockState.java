// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.phys.BlockHitResult;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
    public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
