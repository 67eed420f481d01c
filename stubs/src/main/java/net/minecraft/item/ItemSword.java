// Stand-in for Minecraft 1.7.10, written for this project: a sword built on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
