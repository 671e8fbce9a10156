/*
 * JUnit tests that load the mod against the stub game, place and use a scripting table, then drive
 * its menu. openTable runs before each test so the player holds server and client menus; inscribe
 * fills the three inputs, presses button 0 and returns the output slot. The tests check the
 * creative tab, the client slot layout and both recipes, including presses rejected for an
 * unenchanted source or a missing bottle.
 */
package com.renralor.scrollsnscripting;

import static org.junit.jupiter.api.Assertions.*;

import com.renralor.scrollsnscripting.block.ModBlocks;
import com.renralor.scrollsnscripting.block.entities.custom.ScriptingTableEntity;
import com.renralor.scrollsnscripting.item.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class ScrollsNScriptingTest {
    /**
     * JUnit builds a new instance per test, so these fields start fresh each time.
     */
    Level level = new Level();
    Player player = new Player(level);
    BlockPos pos = new BlockPos(3, 64, -7);
    ItemStack source = new ItemStack(Items.POTION), bottle = new ItemStack(Items.EXPERIENCE_BOTTLE);

    @BeforeEach
    void openTable() {
        // Posts the registry events again on a new bus, refilling the holders before get() is
        // used.
        net.minecraft.server.Main.load();
        var state = ModBlocks.SCRIPTING_TABLE.get().defaultBlockState();
        level.setBlockAndUpdate(pos, state);
        state.useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(pos));
    }

    ItemStack inscribe(Item blank) {
        var table = ((ScriptingTableEntity) level.getBlockEntity(pos)).inventory;
        table.setStackInSlot(0, source);
        table.setStackInSlot(1, new ItemStack(blank));
        table.setStackInSlot(2, bottle);
        // Presses on the server menu; the outcome is read from slot 3, not the return value.
        player.containerMenu.clickMenuButton(player, 0);
        return table.getStackInSlot(3);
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
        ((ScriptingTableEntity) level.getBlockEntity(pos)).inventory.setStackInSlot(3, bottle);
        var slots = player.clientMenu.slots;
        assertSame(bottle, slots.get(3).getItem());
        assertFalse(slots.get(3).mayPlace(bottle));
        // 3 inputs, 1 output and 36 player slots give 40.
        assertEquals(40, slots.size());
    }

    @Test
    void quillCopiesEnchantmentsOntoABook() {
        assertTrue(inscribe(Items.BOOK).isEmpty());
        source.set(DataComponents.ENCHANTMENTS, "sharpness");
        var book = inscribe(Items.BOOK);
        assertEquals("sharpness", book.get(DataComponents.STORED_ENCHANTMENTS));
        // The count-1 bottle is spent while the source keeps its enchantments.
        assertTrue(book.is(Items.ENCHANTED_BOOK) && source.isEnchanted() && bottle.isEmpty());
    }

    @Test
    void quillBindsAPotionToAScrollWithABottle() {
        var potion = List.of("poison");
        source.set(DataComponents.POTION_CONTENTS, potion);
        // An empty bottle input fails the bottle check, so nothing is made.
        bottle = ItemStack.EMPTY;
        assertTrue(inscribe(ModItems.EMPTY_SCROLL.get()).isEmpty());
        bottle = new ItemStack(Items.EXPERIENCE_BOTTLE);
        var scroll = inscribe(ModItems.EMPTY_SCROLL.get());
        assertTrue(scroll.is(ModItems.BOUND_SCROLL.get()) && source.isEmpty());
        assertSame(potion, scroll.get(DataComponents.POTION_CONTENTS));
    }
}
