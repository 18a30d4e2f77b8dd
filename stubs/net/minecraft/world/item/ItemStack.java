// Stand-in for Minecraft's ItemStack, which no registry serves: only what this source calls.
package net.minecraft.world.item;

/**
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(String item, int count) {
    public ItemStack copyWithCount(int count) {
        return new ItemStack(item, count);
    }
}
