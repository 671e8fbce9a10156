/*
 * Client-only mod-bus listener that links the scripting table menu type to ScriptingTableScreen,
 * so opening that menu on the client shows that screen.
 */
package com.renralor.scrollsnscripting.screen;

import com.renralor.scrollsnscripting.screen.custom.ScriptingTableScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "scrollsnscripting", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModScreens {
    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // The menu type holder must already be filled when this event fires.
        event.register(ModMenuTypes.SCRIPTING_TABLE_MENU.get(), ScriptingTableScreen::new);
    }
}
