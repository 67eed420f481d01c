// Stand-in for Minecraft 1.7.10, written for this project: a bow, held drawn for up to an hour.
package net.minecraft.item;

public class ItemBow extends Item {
    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
