// Stand-in for Minecraft 1.7.10, written for this project: a vein of a block placed around a point,
// where the target block stands. Its own simple vein: up to count random blocks beside the point,
// at its height.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block block, int count, Block target) {
        this.block = block;
        this.count = count;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; i++) {
            int blockX = x + random.nextInt(3) - 1;
            int blockZ = z + random.nextInt(3) - 1;
            if (world.func_147439_a(blockX, y, blockZ) == target) {
                world.func_147465_d(blockX, y, blockZ, block, 0, 2);
            }
        }
        return true;
    }
}
