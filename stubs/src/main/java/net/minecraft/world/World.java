// Stand-in for Minecraft 1.7.10, written for this project: the blocks set in a world (air elsewhere),
// its dimension, its side and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final List<Entity> loadedEntities = new ArrayList<Entity>();
    public final WorldProvider field_73011_w = new WorldProvider();
    public boolean field_72995_K;

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(position(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
        blocks.put(position(x, y, z), block);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        loadedEntities.add(entity);
        return true;
    }

    private static List<Integer> position(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }
}
