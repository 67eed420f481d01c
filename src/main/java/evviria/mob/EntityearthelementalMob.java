/*
 * A hostile mob that keeps EntityMob's behaviour but drops earth shards. Entityearthelemental
 * registers it.
 */
package evviria.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import evviria.EvviRia;

public class EntityearthelementalMob extends EntityMob {

	public EntityearthelementalMob(World world) {
		super(world);
	}

	@Override
	protected Item func_146068_u() {
		// Drops the material named after its element.
		return EvviRia.itemearthshard;
	}
}
