/*
 * Plain block whose constructor passes 9, field_149769_e and 0.3F to inherited methods and
 * requires a level 2 pickaxe.
 */
package evviria.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockofpurefire extends Block {
	
	public blockofpurefire(Material material) {
		super(material);
		this.func_149711_c(9);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
		this.func_149715_a(0.3F);

	}  
	}
