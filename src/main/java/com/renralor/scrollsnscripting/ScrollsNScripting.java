/*
 * Mod entry point: the constructor hands the mod event bus to five registration helpers in turn;
 * ModBlocks and ModMenuTypes, for example, attach their deferred registers so their entries are
 * built when the registry events fire.
 */
package com.renralor.scrollsnscripting;

import com.renralor.scrollsnscripting.block.ModBlocks;
import com.renralor.scrollsnscripting.block.entities.ModBlockEntities;
import com.renralor.scrollsnscripting.item.ModCreativeModeTab;
import com.renralor.scrollsnscripting.item.ModItems;
import com.renralor.scrollsnscripting.screen.ModMenuTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scrollsnscripting")
public class ScrollsNScripting {
    public ScrollsNScripting(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModCreativeModeTab.register(modEventBus);
    }
}
