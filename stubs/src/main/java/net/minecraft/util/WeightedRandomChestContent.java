// Stand-in for Minecraft 1.7.10, written for this project: one entry of a chest's loot.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    public final ItemStack stack;
    public final int minimum;
    public final int maximum;
    public final int weight;

    public WeightedRandomChestContent(ItemStack stack, int minimum, int maximum, int weight) {
        this.stack = stack;
        this.minimum = minimum;
        this.maximum = maximum;
        this.weight = weight;
    }
}
