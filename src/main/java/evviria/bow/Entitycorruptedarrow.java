/*
 * A plain arrow that the corrupted bow spawns. Unlike the burnt arrow, its shooter constructor
 * sets no fire.
 */
package evviria.bow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class Entitycorruptedarrow extends EntityArrow {

	public Entitycorruptedarrow(World world) {
		super(world);
	}

	public Entitycorruptedarrow(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter, velocity);
	}
}
