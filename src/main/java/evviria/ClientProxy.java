/*
 * Client-side proxy that ties four custom entity classes, two elemental mobs and two arrows, to
 * renderers through the FML RenderingRegistry in a single registerRenderThing call. Each mob
 * renderer is built around a fresh EarthElemental or FlameElemental instance with 0.0F, while the
 * arrow renderers take no arguments.
 */
package evviria;

import cpw.mods.fml.client.registry.RenderingRegistry;

import evviria.bow.Entityburntarrow;
import evviria.bow.Entitycorruptedarrow;
import evviria.bow.RenderBurntarrow;
import evviria.bow.RenderCorruptedarrow;
import evviria.mob.EarthElemental;
import evviria.mob.EntityearthelementalMob;
import evviria.mob.EntityflameelementalMob;
import evviria.mob.FlameElemental;
import evviria.mob.RenderearthelementalMob;
import evviria.mob.RenderflameelementalMob;

public class ClientProxy extends CommonProxy {
	public void registerRenderThing(){
		RenderingRegistry.registerEntityRenderingHandler(EntityearthelementalMob.class, new RenderearthelementalMob(new EarthElemental(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityflameelementalMob.class, new RenderflameelementalMob(new FlameElemental(), 0.0F)); 
		RenderingRegistry.registerEntityRenderingHandler(Entityburntarrow.class, new RenderBurntarrow());
		RenderingRegistry.registerEntityRenderingHandler(Entitycorruptedarrow.class, new RenderCorruptedarrow());
		
		}
}
