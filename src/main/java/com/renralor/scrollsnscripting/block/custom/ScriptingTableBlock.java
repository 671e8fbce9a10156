/*
 * Scripting table block: each placed table gets a ScriptingTableEntity, and using it without an
 * item opens that entity's menu on the server.
 */
package com.renralor.scrollsnscripting.block.custom;

import com.renralor.scrollsnscripting.block.entities.custom.ScriptingTableEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ScriptingTableBlock extends Block implements EntityBlock {
    public ScriptingTableBlock(Properties properties) {
        super(properties);
    }

    @Override
    public ScriptingTableEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ScriptingTableEntity(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server opens the menu; passing pos lets the client's buffer-reading menu
        // constructor find the same entity.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof ScriptingTableEntity entity) {
            player.openMenu(entity, pos);
        }
        // Reports success on both sides even if no entity was found, so the interaction stops
        // here.
        return InteractionResult.sidedSuccess(level.isClientSide());
    }
}
