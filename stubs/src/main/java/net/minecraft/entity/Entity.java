// Stand-in for Minecraft 1.7.10, written for this project: a thing in a world, which can burn.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public int fireTicks;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }
}
