package com.renralor.scrollsnscripting;

import static org.junit.jupiter.api.Assertions.*;

import com.renralor.scrollsnscripting.block.ModBlocks;
import com.renralor.scrollsnscripting.block.entities.custom.ScriptingTableEntity;
import com.renralor.scrollsnscripting.item.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class ScrollsNScriptingTest {
    Level level = new Level();
    Player player = new Player(level);
    BlockPos pos = new BlockPos(3, 64, -7);

    @BeforeEach
    void openTable() {
        net.minecraft.server.Main.load();
        var state = ModBlocks.SCRIPTING_TABLE.get().defaultBlockState();
        level.setBlockAndUpdate(pos, state);
        state.useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(pos));
    }

    @Test
    void loadingFillsTheTabWithScrollsThenTable() {
        var tab = ModCreativeModeTab.SCROLLS_N_SCRIPTING_TAB.get();
        assertSame(ModItems.BOUND_SCROLL.get(), tab.getIconItem().getItem());
        assertEquals(List.of(ModItems.EMPTY_SCROLL.get(), ModItems.BOUND_SCROLL.get(), ModBlocks.SCRIPTING_TABLE.get().item),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void clientCopyOfTheMenuShowsTheTable() {
        var scroll = new ItemStack(ModItems.EMPTY_SCROLL.get());
        ((ScriptingTableEntity) level.getBlockEntity(pos)).inventory.setStackInSlot(3, scroll);
        var slots = player.clientMenu.slots;
        assertSame(scroll, slots.get(3).getItem());
        assertFalse(slots.get(3).mayPlace(scroll));
        assertEquals(40, slots.size());
    }
}
