/*
 * Container menu over the scripting table entity's handler: slots 0 to 2 take a source, a blank
 * and experience bottles, slot 3 is take-only output, and 36 player slots follow. Button 0 spends
 * one blank and one bottle to turn an enchanted source into an enchanted book, or a potion into a
 * bound scroll.
 */
package com.renralor.scrollsnscripting.screen.custom;

import com.renralor.scrollsnscripting.block.entities.custom.ScriptingTableEntity;
import com.renralor.scrollsnscripting.item.ModItems;
import com.renralor.scrollsnscripting.screen.ModMenuTypes;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ScriptingTableMenu extends AbstractContainerMenu {
    /**
     * Shares the entity's handler reference, so changes here are the table's own contents.
     */
    private final ItemStackHandler inventory;

    public ScriptingTableMenu(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
        // Client side: looks up the entity at the position the server wrote.
        this(containerId, playerInventory,
                (ScriptingTableEntity) playerInventory.player.level().getBlockEntity(extraData.readBlockPos()));
    }

    public ScriptingTableMenu(int containerId, Inventory playerInventory, ScriptingTableEntity entity) {
        super(ModMenuTypes.SCRIPTING_TABLE_MENU.get(), containerId);
        inventory = entity.inventory;
        for (int slot = 0; slot < 3; slot++) {
            // Inputs sit 27 pixels apart at y 48: x is 25, 52 and 79.
            addSlot(new SlotItemHandler(inventory, slot, 25 + slot * 27, 48));
        }
        addSlot(new SlotItemHandler(inventory, 3, 133, 48) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                return false;
            }
        });
        // Inventory rows (slots 9 to 35), then the hotbar.
        for (int slot = 9; slot < 45; slot++) {
            // Values 36 to 44 wrap to hotbar slots 0 to 8; e.g. 40 is slot 4, drawn at x 80, y
            // 142.
            addSlot(new Slot(playerInventory, slot % 36, 8 + slot % 9 * 18, slot < 36 ? 66 + slot / 9 * 18 : 142));
        }
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        ItemStack source = inventory.getStackInSlot(0);
        ItemStack blank = inventory.getStackInSlot(1);
        ItemStack bottles = inventory.getStackInSlot(2);
        // Any other button, no bottle, or a filled output rejects the press, so a result is never
        // overwritten.
        if (id != 0 || !bottles.is(Items.EXPERIENCE_BOTTLE) || !inventory.getStackInSlot(3).isEmpty()) {
            return false;
        }
        ItemStack result;
        // The enchanted source is left intact; only the book and a bottle are spent.
        if (source.isEnchanted() && blank.is(Items.BOOK)) {
            result = new ItemStack(Items.ENCHANTED_BOOK);
            result.set(DataComponents.STORED_ENCHANTMENTS, source.get(DataComponents.ENCHANTMENTS));
        } else if (source.is(Items.POTION) && blank.is(ModItems.EMPTY_SCROLL.get())) {
            result = new ItemStack(ModItems.BOUND_SCROLL.get());
            result.set(DataComponents.POTION_CONTENTS, source.get(DataComponents.POTION_CONTENTS));
            source.shrink(1);
        } else {
            return false;
        }
        // Costs apply only after a branch matched; shrink edits the handler's stacks in place, so
        // 3 bottles become 2.
        blank.shrink(1);
        bottles.shrink(1);
        inventory.setStackInSlot(3, result);
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
