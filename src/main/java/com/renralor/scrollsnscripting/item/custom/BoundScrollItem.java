/*
 * Item subclass that only passes its properties to Item.
 */
package com.renralor.scrollsnscripting.item.custom;

import net.minecraft.world.item.Item;

public class BoundScrollItem extends Item {
    public BoundScrollItem(Properties properties) {
        super(properties);
    }
}
