package evviria.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

import evviria.EvviRia;

public class Entityearthelemental {

	/**
	 * Registers the mob under a global ID with its spawn egg colours, then as a mod entity with
	 * mod-local ID 3 and the burnt arrow's tracking arguments.
	 */
	public static void registerEntity() {
		EntityRegistry.registerGlobalEntityID(EntityearthelementalMob.class, "earthelemental", EntityRegistry.findGlobalUniqueEntityId(), 0x808080, 0x5C4033);
		EntityRegistry.registerModEntity(EntityearthelementalMob.class, "earthelemental", 3, EvviRia.MODID, 128, 1, true);
	}
}
