// Stand-in for Minecraft 1.7.10, written for this project: a bare chunk provider type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
