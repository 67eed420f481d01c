/*
 * A sword whose stats come only from the tool material passed in.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class ItemSwordofcorruptedsouls extends ItemSword {

	public ItemSwordofcorruptedsouls(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
