// Stand-in for Minecraft 1.7.10, written for this project: an arrow with who shot it and how fast.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public EntityLivingBase shootingEntity;
    public float velocity;

    public EntityArrow(World world) {
        super(world);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        this.shootingEntity = shooter;
        this.velocity = velocity;
    }
}
