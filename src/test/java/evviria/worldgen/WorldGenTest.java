/*
 * Checks ore generation on one chunk: a world is filled with stone in that chunk only, every
 * registered generator runs on it through GameRegistry.generateWorld, and each ore block found
 * must lie in the chunk and within its height range. The overworld must get both ores, while an
 * empty world and a nether world get none.
 */
package evviria.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import evviria.EvviRia;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTest {
    private static final int CHUNK_X = 3;
    private static final int CHUNK_Z = -2;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(EvviRia.class, "client");
    }

    /** A world whose only blocks are the chunk's stone, from y 0 to 63. */
    private static World stoneChunk(int dimension) {
        World world = new World();
        // Dimension 0 is the overworld case and -1 the nether case in the tests below.
        world.field_73011_w.field_76574_g = dimension;
        for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++) {
            for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                }
            }
        }
        return world;
    }

    /** Counts the ore in the world, checking each lies inside the chunk and between the heights. */
    private static int count(World world, Block ore, int lowest, int highest) {
        int found = 0;
        for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
            if (block.getValue() == ore) {
                List<Integer> at = block.getKey();
                // floorDiv keeps negative coordinates in the right chunk: z = -17 gives -2, where
                // plain division would give -1.
                assertEquals(CHUNK_X, Math.floorDiv(at.get(0), 16));
                assertEquals(CHUNK_Z, Math.floorDiv(at.get(2), 16));
                assertTrue(at + " is out of height", at.get(1) >= lowest && at.get(1) <= highest);
                found++;
            }
        }
        return found;
    }

    @Test
    public void overworldStoneGetsSoulAndFlameOreWithinTheirHeights() {
        World world = stoneChunk(0);
        GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world);
        assertTrue(count(world, EvviRia.blocksoulore, 5, 20) > 0);
        assertTrue(count(world, EvviRia.blockflameore, 5, 40) > 0);
        // The world must still hold exactly 16 * 16 * 64 = 16384 blocks, so ore only replaced
        // stone and nothing was added beside it.
        assertEquals(16 * 16 * 64, world.blocks.size());
    }

    @Test
    public void airAndTheNetherGetNoOre() {
        World air = new World();
        GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, air);
        // The empty world must stay empty: generation is expected to place nothing where there is
        // no stone.
        assertTrue(air.blocks.isEmpty());
        World nether = stoneChunk(-1);
        GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, nether);
        assertEquals(0, count(nether, EvviRia.blocksoulore, 0, 63) + count(nether, EvviRia.blockflameore, 0, 63));
    }
}
