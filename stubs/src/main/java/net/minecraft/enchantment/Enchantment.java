// Stand-in for Minecraft 1.7.10, written for this project: the vanilla enchantments the mod uses.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77332_c = new Enchantment(0);
    public static final Enchantment field_77329_d = new Enchantment(1);
    public static final Enchantment field_77327_f = new Enchantment(3);
    public static final Enchantment field_77328_g = new Enchantment(4);
    public static final Enchantment field_77340_h = new Enchantment(5);
    public static final Enchantment field_77341_i = new Enchantment(6);
    public static final Enchantment field_92091_k = new Enchantment(7);
    public final int field_77352_x;

    /**
     * Only stores the ID; vanilla also registers it, throwing on a taken ID.
     */
    public Enchantment(int effectId) {
        this.field_77352_x = effectId;
    }
}
