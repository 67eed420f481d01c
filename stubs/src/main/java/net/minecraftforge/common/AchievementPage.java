// Stand-in for Forge 10.13, written for this project: a named page of achievements, and the pages registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    public static final Map<String, AchievementPage> pages = new LinkedHashMap<String, AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public String getName() {
        return name;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    /**
     * Throws on a taken name; Forge logs the duplicate page name and skips registering it.
     */
    public static void registerAchievementPage(AchievementPage page) {
        if (pages.containsKey(page.getName())) {
            throw new IllegalArgumentException("the page name " + page.getName() + " is held by another page");
        }
        pages.put(page.getName(), page);
    }
}
