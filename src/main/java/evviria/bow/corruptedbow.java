package evviria.bow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evviria.EvviRia;

public class corruptedbow extends ItemBow {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Drawing starts only with one of the corrupted arrows to shoot, unless the player is in creative mode.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(EvviRia.corruptedarrow)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		// A full draw takes 20 ticks; a draw below 0.1 shoots nothing.
		float f = (float) (this.func_77626_a(stack) - timeLeft) / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		if (f < 0.1F) {
			return;
		}
		if (f > 1.0F) {
			f = 1.0F;
		}
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (creative || player.field_71071_by.func_146028_b(EvviRia.corruptedarrow)) {
			if (!world.field_72995_K) {
				world.func_72838_d(new Entitycorruptedarrow(world, player, f * 2.0F));
			}
			if (!creative) {
				player.field_71071_by.func_146026_a(EvviRia.corruptedarrow);
			}
		}
	}
}
