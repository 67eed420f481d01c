/*
 * Block needing a level 3 pickaxe, built with 11 and field_149769_e, whose overrides return
 * EvviRia.itemsoulshard regardless of input, plus a random count.
 */
package evviria.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import evviria.EvviRia;

public class blocksoulore extends Block {
	
	public blocksoulore(Material material) {
		super(material);
		this.func_149711_c(11);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149769_e);
	}
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return EvviRia.itemsoulshard;     
    }
	@Override
	public int func_149745_a(Random random) {
		// nextInt(2) returns 0 or 1, so the result is 2 or 3.
		return (2 + random.nextInt(2));

	}
}
