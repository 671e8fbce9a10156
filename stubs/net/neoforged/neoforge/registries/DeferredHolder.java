// Game stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<T> implements java.util.function.Supplier<T> {
    T value;
    public T get() { if (value == null) throw new IllegalStateException("Not registered yet"); return value; }
}
