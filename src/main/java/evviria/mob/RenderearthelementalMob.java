package evviria.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderearthelementalMob extends RenderLiving {
    
    // The location of our model texture.
    private static final ResourceLocation MOB_TEXTURES = new ResourceLocation("watwm:textures/entity/Earth_Elemental.png");

        public RenderearthelementalMob(ModelBase modelBase, float shadowSize) {
            super(modelBase, shadowSize);
    }
        
    /** Provides the texture for this entity */
    protected ResourceLocation getEntityTexture(EntityearthelementalMob par1Entity) {
        // Every earth elemental shares this one texture, loaded from assets/watwm/textures/entity.
        return MOB_TEXTURES;
    }

    /** Texture lookup called by the renderer */
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException unless this renderer is bound only to
        // EntityearthelementalMob.
        return getEntityTexture((EntityearthelementalMob) entity);
    }
 

}
