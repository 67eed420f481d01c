// Stand-in for Minecraft 1.7.10, written for this project: a living thing with a drop of its own.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }

    protected Item func_146068_u() {
        return null;
    }
}
