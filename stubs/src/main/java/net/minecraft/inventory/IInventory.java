// Stand-in for Minecraft 1.7.10, written for this project: a bare inventory type.
package net.minecraft.inventory;

public interface IInventory {
}
