// Stand-in for Minecraft 1.7.10, written for this project: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
}
