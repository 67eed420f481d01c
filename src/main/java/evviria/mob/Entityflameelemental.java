package evviria.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

import evviria.EvviRia;

public class Entityflameelemental {

	/**
	 * Registers the mob under a global ID with its spawn egg colours, then as a mod entity with
	 * mod-local ID 4 and the burnt arrow's tracking arguments.
	 */
	public static void registerEntity() {
		EntityRegistry.registerGlobalEntityID(EntityflameelementalMob.class, "flameelemental", EntityRegistry.findGlobalUniqueEntityId(), 0xFFD700, 0xFF4500);
		EntityRegistry.registerModEntity(EntityflameelementalMob.class, "flameelemental", 4, EvviRia.MODID, 128, 1, true);
	}
}
