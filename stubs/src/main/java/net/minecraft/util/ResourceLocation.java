// Stand-in for Minecraft 1.7.10, written for this project: the domain:path name of a resource.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }
}
