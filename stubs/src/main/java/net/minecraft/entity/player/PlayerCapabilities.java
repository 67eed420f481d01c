// Stand-in for Minecraft 1.7.10, written for this project.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
