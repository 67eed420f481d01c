// Stand-in for Minecraft 1.7.10, written for this project: the vanilla potions the mod uses.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76439_r = new Potion(16);
    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }

    public int func_76396_c() {
        return field_76415_H;
    }
}
