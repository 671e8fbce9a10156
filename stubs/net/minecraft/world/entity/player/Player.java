// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public class Player {
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu, clientMenu;
    Level level;
    Inventory inventory = new Inventory(this);
    public Player(Level level) { this.level = level; }
    public Level level() { return level; }
    /**
     * Builds the client menu locally at once, with fixed container id 1.
     */
    public void openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) {
        containerMenu = provider.createMenu(1, inventory, this);
        var data = new net.minecraft.network.RegistryFriendlyByteBuf();
        data.writeBlockPos(pos);
        clientMenu = containerMenu.menuType.factory().create(1, inventory, data);
    }
}
