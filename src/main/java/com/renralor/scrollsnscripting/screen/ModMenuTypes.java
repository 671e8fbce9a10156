/*
 * Deferred menu register holding the scripting table menu type; register(bus) attaches it to the
 * mod bus.
 */
package com.renralor.scrollsnscripting.screen;

import com.renralor.scrollsnscripting.screen.custom.ScriptingTableMenu;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "scrollsnscripting");

    public static final Supplier<MenuType<ScriptingTableMenu>> SCRIPTING_TABLE_MENU =
            MENUS.register("scripting_table_menu", () -> IMenuTypeExtension.create(ScriptingTableMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
