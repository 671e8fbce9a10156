/*
 * Declares the mod's two items on a deferred item register: a plain empty scroll and a
 * BoundScrollItem. Neither exists until register has been called with the mod event bus.
 */
package com.renralor.scrollsnscripting.item;

import com.renralor.scrollsnscripting.item.custom.BoundScrollItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("scrollsnscripting");


    /**
     * Stacks to 16 instead of the default 64.
     */
    public static final DeferredItem<Item> EMPTY_SCROLL = ITEMS.register("empty_scroll",
            () -> new Item(new Item.Properties().stacksTo(16)));
    /**
     * durability(10) gives the scroll 10 points of damage before it breaks and limits it to one
     * per stack.
     */
    public static final DeferredItem<Item> BOUND_SCROLL = ITEMS.register("bound_scroll",
            () -> new BoundScrollItem(new Item.Properties().durability(10)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
