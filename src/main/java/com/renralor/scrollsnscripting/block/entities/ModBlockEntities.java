/*
 * Registers the scripting table's block entity type through a deferred register in the mod
 * namespace, so the type is only created when the registry event fires. register must be called
 * with the mod event bus before SCRIPTING_TABLE_ENTITY.get() can return a value.
 */
package com.renralor.scrollsnscripting.block.entities;

import com.renralor.scrollsnscripting.block.ModBlocks;
import com.renralor.scrollsnscripting.block.entities.custom.ScriptingTableEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
                                      "scrollsnscripting");

    /**
     * The builder lambda calls ModBlocks.SCRIPTING_TABLE.get(), so it needs that block registered
     * by the time it runs. The type is valid only on that block, and build(null) supplies no
     * data-fixer type.
     */
    public static final Supplier<BlockEntityType<ScriptingTableEntity>> SCRIPTING_TABLE_ENTITY =
            BLOCK_ENTITIES.register("scripting_table_entity",
                    () -> BlockEntityType.Builder.of(ScriptingTableEntity::new,
                            ModBlocks.SCRIPTING_TABLE.get()).build(null));


    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
