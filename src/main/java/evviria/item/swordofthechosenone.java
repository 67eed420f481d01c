/*
 * A sword built purely from the tool material handed to it.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class swordofthechosenone extends ItemSword {

	public swordofthechosenone(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
