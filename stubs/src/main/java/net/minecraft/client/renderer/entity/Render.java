// Stand-in for Minecraft 1.7.10, written for this project: what draws an entity; no renderer runs
// here, so only the texture it gives is kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
