// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    String registryKey;
    java.util.List<Runnable> entries = new java.util.ArrayList<>();
    DeferredRegister(String registryKey) { this.registryKey = registryKey; }
    /**
     * The namespace is ignored here.
     */
    public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey); }
    public static Items createItems(String namespace) { return new Items(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    /**
     * Name is dropped, so duplicate names raise no error as they do in NeoForge.
     */
    public <I extends T> DeferredHolder<I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), supplier); }
    <I, H extends DeferredHolder<I>> H add(H holder, Supplier<I> supplier) { entries.add(() -> holder.value = supplier.get()); return holder; }
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registryKey.equals(registryKey)) entries.forEach(Runnable::run); }); }
    public static class Items extends DeferredRegister<Item> {
        Items() { super("item"); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) { return add(new DeferredItem<>(), supplier); }
    }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks() { super("block"); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { return add(new DeferredBlock<>(), supplier); }
    }
}
