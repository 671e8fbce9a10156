// Game stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
    public BlockEntityType<T> build(Object dataType) { return this; }
    public static class Builder {
        /**
         * Ignores the factory and blocks.
         */
        public static <T> BlockEntityType<T> of(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> factory, Object... blocks) { return new BlockEntityType<>(); }
    }
}
