// Game stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    String registryKey;
    public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
