// Stand-in for Minecraft 1.7.10, written for this project: a player with an inventory, armour,
// creative mode, the item being used and the stats awarded.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    public void func_71064_a(Achievement stat, int amount) {
        Integer held = stats.get(stat);
        stats.put(stat, held == null ? amount : held + amount);
    }

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }
}
