package evviria.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import evviria.EvviRia;

public class souloreWG implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the Overworld, dimension 0, gets soul ore.
		if (world.field_73011_w.field_76574_g == 0) {
			// 2 veins of up to 4 blocks, replacing stone, between y 5 and 20, inside this chunk.
			for (int i = 0; i < 2; i++) {
				int x = chunkX * 16 + random.nextInt(16);
				int y = 5 + random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(EvviRia.blocksoulore, 4, Blocks.field_150348_b).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
