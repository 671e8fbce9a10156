/*
 * Gives each placed scripting table a four-slot item handler and serves as the MenuProvider that
 * builds a ScriptingTableMenu for a player. The menu is handed this entity, so it can reach the
 * shared inventory through it.
 */
package com.renralor.scrollsnscripting.block.entities.custom;

import com.renralor.scrollsnscripting.block.entities.ModBlockEntities;
import com.renralor.scrollsnscripting.screen.custom.ScriptingTableMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import org.jetbrains.annotations.Nullable;

public class ScriptingTableEntity extends BlockEntity implements MenuProvider {
    /**
     * Four slots, indexed 0 to 3, shared by every menu created from this entity.
     */
    public final ItemStackHandler inventory = new ItemStackHandler(4);

    public ScriptingTableEntity(BlockPos pos, BlockState blockState) {
        // Looks up the registered type through the supplier, so an instance can only be built
        // after ModBlockEntities has been registered.
        super(ModBlockEntities.SCRIPTING_TABLE_ENTITY.get(), pos, blockState);
    }

    @Override
    public Component getDisplayName() {
        // A fixed English title rather than a translation key.
        return Component.literal("Scripting Table");
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
        return new ScriptingTableMenu(containerId, playerInventory, this);
    }
}
