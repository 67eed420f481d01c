/*
 * Armor item whose update override adds seven enchantments to a stack whenever func_77948_v
 * reports false, and whose texture lookup picks one of two chosen layer images.
 */
package evviria.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemchosenarmor extends ItemArmor {

	public Itemchosenarmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);

	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int par4, boolean par5) {
		super.func_77663_a(stack, world, entity, par4, par5);
		// Levels applied are 5, 4, 4, 4, 3, 1 and 3 in order; super then runs a second time on the
		// same stack after the additions.
		if (stack.func_77948_v() == false) {
			stack.func_77966_a(Enchantment.field_77329_d, 5);
			stack.func_77966_a(Enchantment.field_77332_c, 4);
			stack.func_77966_a(Enchantment.field_77327_f, 4);
			stack.func_77966_a(Enchantment.field_77328_g, 4);
			stack.func_77966_a(Enchantment.field_77340_h, 3);
			stack.func_77966_a(Enchantment.field_77341_i, 1);
			stack.func_77966_a(Enchantment.field_92091_k, 3);
			super.func_77663_a(stack, world, entity, par4, par5);
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Only field_77881_a decides the image, since stack, entity, slot and type are ignored: 2
		// gives layer 2, any other value layer 1.
		if (this.field_77881_a == 2)
		{
			return "watwm:textures/models/armor/chosen_layer_2.png";
		}
		else 
		{
			return "watwm:textures/models/armor/chosen_layer_1.png";
		}	}
}
