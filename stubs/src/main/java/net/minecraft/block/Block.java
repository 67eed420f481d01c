// Stand-in for Minecraft 1.7.10 (with Forge's harvest levels), written for this project: a block's
// names, texture, tab, hardness, sound, light and drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");
    public final Material material;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public float hardness;
    /**
     * Left null until func_149672_a is called, whereas Minecraft's Block constructor starts it as
     * the stone sound.
     */
    public SoundType stepSound;
    public int lightValue;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    /** The light given, 0 to 15, from a fraction of full light. */
    public Block func_149715_a(float light) {
        lightValue = (int) (15.0F * light);
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
