/*
 * A piece of ancient armour that points each slot at one of two texture files under the watwm
 * armour models folder.
 */
package evviria.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Itemancientarmor extends ItemArmor {

	/**
	 * The armour type given here is stored by ItemArmor, and getArmorTexture reads it back to
	 * choose a layer.
	 */
	public Itemancientarmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);

	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Type 2 uses the layer 2 texture; every other type uses layer 1.
		if (this.field_77881_a == 2)
		{
			return "watwm:textures/models/armor/ancient_layer_2.png";
		}
		else 
		{
			return "watwm:textures/models/armor/ancient_layer_1.png";
		}	}
}
