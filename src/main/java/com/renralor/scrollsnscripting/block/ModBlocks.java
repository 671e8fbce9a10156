/*
 * Deferred block register for the scripting table; loading the class also queues the table's block
 * item on the item register, and register(bus) attaches the block entries.
 */
package com.renralor.scrollsnscripting.block;

import com.renralor.scrollsnscripting.block.custom.ScriptingTableBlock;
import com.renralor.scrollsnscripting.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("scrollsnscripting");

    public static final DeferredBlock<Block> SCRIPTING_TABLE = BLOCKS.register("scripting_table",
            () -> new ScriptingTableBlock(Block.Properties.of()));

    static {
        // The supplier calls SCRIPTING_TABLE.get() when items are registered, so the block
        // registry must be filled first or the holder throws.
        ModItems.ITEMS.register("scripting_table", () -> new BlockItem(SCRIPTING_TABLE.get(), new BlockItem.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
