/*
 * Armor item with three behaviours: its update override adds four enchantments while func_77948_v
 * reports false, its texture lookup picks a corrupted layer image by field_77881_a, and its armor
 * tick grants two potion effects when the player wears all four corrupted pieces. The set check
 * reads the player's four armor slots, never the ticking stack itself, so any worn corrupted piece
 * re-applies the same effects.
 */
package evviria.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import evviria.EvviRia;

public class Itemcorruptedarmor extends ItemArmor {

	public Itemcorruptedarmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int par4, boolean par5) {
		super.func_77663_a(stack, world, entity, par4, par5);
		// Each of the four enchantments is added at level 5, and super is called a second time
		// after they are added.
		if (stack.func_77948_v() == false) {
			stack.func_77966_a(Enchantment.field_77332_c, 5);
			stack.func_77966_a(Enchantment.field_77327_f, 5);
			stack.func_77966_a(Enchantment.field_77328_g, 5);
			stack.func_77966_a(Enchantment.field_92091_k, 5);
			super.func_77663_a(stack, world, entity, par4, par5);
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// A field_77881_a of 2 gives layer 2; any other value gives layer 1.
		if (this.field_77881_a == 2)
		{
			return "watwm:textures/models/armor/corrupted_layer_2.png";
		}
		else 
		{
			return "watwm:textures/models/armor/corrupted_layer_1.png";
		}	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) 
	{
		// All four slots are null-checked first so the item comparisons below never dereference an
		// empty slot.
		if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null )
		{
			ItemStack boots = player.func_82169_q(0);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);
			if ( boots.func_77973_b() == EvviRia.corruptedboots && leggings.func_77973_b() == EvviRia.corruptedleggings && chestplate.func_77973_b() == EvviRia.corruptedchestplate && helmet.func_77973_b() == EvviRia.corruptedhelmet)
			{

				// Each effect lasts 50 ticks, so it persists only while the full set keeps
				// re-applying it; amplifier 1 is level II and amplifier 0 level I.
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 50, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 50, 0));
			}	
		} 
	}
	
}
