// Stand-in for Minecraft 1.7.10 (with Forge's additions), written for this project: an item's
// names, texture and creative tab, and the hooks the host calls on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    /** The item that stands for a block in stacks and recipes. */
    public static Item func_150898_a(Block block) {
        // Makes and caches a new item on first call, so it never gives null; vanilla looks the
        // block up in the item registry and gives null for a block without an item.
        if (!BLOCK_ITEMS.containsKey(block)) {
            BLOCK_ITEMS.put(block, new Item().func_77655_b(block.func_149739_a().substring(5)));
        }
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** A tool tier: harvest level, max uses, efficiency, damage and enchantability. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        /**
         * A plain class here, where vanilla ToolMaterial is an enum whose new tiers come only
         * through EnumHelper.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }
}
