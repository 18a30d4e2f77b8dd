/*
 * Normalizes any stack to a count of one, keeping quantity only in count.
 */
package com.calrifen.data;

import net.minecraft.world.item.ItemStack;

public record MaterialRequirement(ItemStack stack, int count) {
    public MaterialRequirement {
        stack = stack.copyWithCount(1);
    }
}
