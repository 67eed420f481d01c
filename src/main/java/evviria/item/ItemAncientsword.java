/*
 * A sword that takes all of its stats from the tool material it is given.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class ItemAncientsword extends ItemSword {

	public ItemAncientsword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
