/*
 * Registers one creative-mode tab in the mod namespace that shows a bound scroll as its icon and
 * lists the empty scroll, the bound scroll and the scripting table. The icon and entries are
 * supplied lazily, so those items and the block must be registered by the time the tab is built or
 * shown. register must be called with the mod event bus.
 */
package com.renralor.scrollsnscripting.item;

import com.renralor.scrollsnscripting.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "scrollsnscripting");

    public static final Supplier<CreativeModeTab> SCROLLS_N_SCRIPTING_TAB = CREATIVE_MODE_TAB.register(
            "scrollsnscripting_stuff_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.BOUND_SCROLL.get()))
            .title(Component.translatable("creativetab.scrollsnscripting.scrollsnscripting_stuff"))
            .displayItems((itemDisplayParameters, output) -> {
                // Entries appear in the tab in the order they are accepted.
                output.accept(ModItems.EMPTY_SCROLL);
                output.accept(ModItems.BOUND_SCROLL);
                output.accept(ModBlocks.SCRIPTING_TABLE);

            }).build());


    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
