/*
 * Extends Item without members, so every behaviour comes from Item itself.
 */
package evviria.items;

import net.minecraft.item.Item;

public class itemcorruptedsoul extends Item{

	}
