/*
 * Block needing a level 2 pickaxe, built with 9, field_149769_e and 0.8F, whose overrides return
 * EvviRia.itemblazeshard whatever the metadata, random or fortune, plus a random count.
 */
package evviria.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import evviria.EvviRia;

public class blockflameore extends Block {
	
	public blockflameore(Material material) {
		super(material);
		this.func_149711_c(9);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
		this.func_149715_a(0.8F);
	}
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return EvviRia.itemblazeshard;     
    }
	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) returns 0 to 2, so the result ranges from 3 to 5.
		return (3 + random.nextInt(3));

	}
}
