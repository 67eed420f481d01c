package evviria.bow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class Entityburntarrow extends EntityArrow {

	public Entityburntarrow(World world) {
		super(world);
	}

	public Entityburntarrow(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter, velocity);
		// The arrow leaves the bow burning, so it sets alight what it hits.
		this.func_70015_d(100);
	}
}
