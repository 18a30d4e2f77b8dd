/*
 * Checks, without a test framework, that a requirement built from 64 iron ingots and count 12
 * stores a one-item stack and leaves the given stack unchanged.
 */
package com.calrifen.data;

import net.minecraft.world.item.ItemStack;

public class MaterialRequirementTest {
    public static void main(String[] args) {
        ItemStack given = new ItemStack("minecraft:iron_ingot", 64);
        MaterialRequirement requirement = new MaterialRequirement(given, 12);

        if (!requirement.stack().equals(new ItemStack("minecraft:iron_ingot", 1))
                || requirement.count() != 12 || given.count() != 64) {
            System.out.println("0 passed, 1 failed: " + requirement + " from " + given);
            // A nonzero exit status signals the failure to whatever launched this check.
            System.exit(1);
        }
        System.out.println("1 passed, 0 failed");
    }
}
