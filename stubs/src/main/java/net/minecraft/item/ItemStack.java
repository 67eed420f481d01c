// Stand-in for Minecraft 1.7.10, written for this project: an item with its count, damage and enchantments
// (each effect ID and level, in the order added, as the host's tag list keeps them).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    private final int damage;
    public final List<int[]> enchantments = new ArrayList<int[]>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.field_77994_a = stackSize;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize) {
        this(Item.func_150898_a(block), stackSize);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.add(new int[]{enchantment.field_77352_x, level});
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        copy.enchantments.addAll(enchantments);
        return copy;
    }
}
