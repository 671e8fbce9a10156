// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    /**
     * Field absent from the game's Block.
     */
    public net.minecraft.world.item.Item item;
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this); }
}
