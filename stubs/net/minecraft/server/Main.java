// Game stand-in.
package net.minecraft.server;

public class Main {
    /**
     * Loads the mod and prints its tab; starts no server.
     */
    public static void main(String[] args) {
        load();
        var tab = com.renralor.scrollsnscripting.item.ModCreativeModeTab.SCROLLS_N_SCRIPTING_TAB.get();
        System.out.println(tab.getDisplayName().getString());
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem().getClass().getSimpleName()));
    }
    public static void load() {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        new com.renralor.scrollsnscripting.ScrollsNScripting(bus);
        for (var kind : new String[] {"block", "item", "block_entity_type", "menu", "creative_mode_tab"})
            bus.post(new net.neoforged.neoforge.registries.RegisterEvent(kind));
    }
}
