/*
 * A sword with no behaviour beyond the tool material it is given.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class ItemDragonsword extends ItemSword {

	public ItemDragonsword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
