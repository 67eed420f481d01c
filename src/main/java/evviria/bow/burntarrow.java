/*
 * An Item subclass with no overrides; all behaviour comes from Item.
 */
package evviria.bow;

import net.minecraft.item.Item;

public class burntarrow extends Item{

	}
