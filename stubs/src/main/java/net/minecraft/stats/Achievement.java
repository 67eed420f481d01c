// Stand-in for Minecraft 1.7.10, written for this project: an achievement at its page position,
// under its parent, and the list of those registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();
    public final String field_75975_e;
    public final String name;
    public final int field_75993_a;
    public final int field_75991_b;
    public final Item icon;
    public final Achievement field_75992_c;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        this.field_75975_e = statId;
        this.name = name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.icon = icon;
        this.field_75992_c = parent;
    }

    /**
     * Checks only achievements for a taken ID and throws IllegalArgumentException; vanilla checks
     * every registered stat and throws a RuntimeException.
     */
    public Achievement func_75971_g() {
        for (Achievement held : achievementList) {
            if (held.field_75975_e.equals(field_75975_e)) {
                throw new IllegalArgumentException("the stat ID " + field_75975_e + " is held by another achievement");
            }
        }
        achievementList.add(this);
        return this;
    }
}
