// Stand-in for Minecraft 1.7.10, written for this project: draws an arrow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {
    private static final ResourceLocation ARROW_TEXTURES = new ResourceLocation("textures/entity/arrow.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return ARROW_TEXTURES;
    }
}
