/*
 * Armor item that adds one enchantment, Enchantment.field_77329_d at level 5, to its stack in the
 * update override while func_77948_v reports false, then runs super again, and picks one of two
 * dragon layer images.
 */
package evviria.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemdragonarmor extends ItemArmor {

	public Itemdragonarmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);

	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int par4, boolean par5) {
		super.func_77663_a(stack, world, entity, par4, par5);
		if (stack.func_77948_v() == false) {
			stack.func_77966_a(Enchantment.field_77329_d, 5);
			super.func_77663_a(stack, world, entity, par4, par5);
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The parameters are unused; field_77881_a equal to 2 selects layer 2 and any other value
		// layer 1.
		if (this.field_77881_a == 2)
		{
			return "watwm:textures/models/armor/dragon_layer_2.png";
		}
		else 
		{
			return "watwm:textures/models/armor/dragon_layer_1.png";
		}	}
}
