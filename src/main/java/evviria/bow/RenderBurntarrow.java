package evviria.bow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBurntarrow extends RenderArrow {

    // The location of our arrow texture.
    private static final ResourceLocation ARROW_TEXTURES = new ResourceLocation("watwm:textures/entity/burnt_arrow.png");

    /** Provides the texture for this entity */
    protected ResourceLocation getEntityTexture(Entityburntarrow par1Entity) {
        // Every burnt arrow shares this one texture, loaded from assets/watwm/textures/entity.
        return ARROW_TEXTURES;
    }

    /** Texture lookup called by the renderer */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Entityburntarrow) entity);
    }
}
