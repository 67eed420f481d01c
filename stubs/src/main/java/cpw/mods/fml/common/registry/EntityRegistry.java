// Stand-in for Forge 10.13 (FML), written for this project: keeps the entities a mod registers,
// under global IDs (with spawn-egg colours) and under mod-local IDs, and makes one by its global ID.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {
    public static final Map<Integer, String> globalNames = new TreeMap<Integer, String>();
    public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<String, Class<? extends Entity>>();
    /** Background and foreground colours of the spawn egg, by global ID. */
    public static final Map<Integer, int[]> eggColours = new TreeMap<Integer, int[]>();
    /** What each mod entity was registered with, by mod and mod-local ID. */
    public static final Map<String, String> modEntities = new LinkedHashMap<String, String>();

    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (globalNames.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        if (globalNames.containsKey(id)) {
            throw new IllegalArgumentException("the global ID " + id + " is held by " + globalNames.get(id));
        }
        name(entityClass, name);
        globalNames.put(id, name);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
        registerGlobalEntityID(entityClass, name, id);
        eggColours.put(id, new int[]{backgroundEggColour, foregroundEggColour});
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String key = mod + " #" + id;
        if (modEntities.containsKey(key)) {
            throw new IllegalArgumentException("the mod entity ID " + key + " is held by " + modEntities.get(key));
        }
        name(entityClass, name);
        modEntities.put(key, name + ", tracking range " + trackingRange + ", update frequency " + updateFrequency
                + ", velocity updates " + sendsVelocityUpdates);
    }

    private static void name(Class<? extends Entity> entityClass, String name) {
        Class<? extends Entity> held = classes.get(name);
        if (held != null && held != entityClass) {
            throw new IllegalArgumentException("the entity name " + name + " is held by " + held.getName());
        }
        classes.put(name, entityClass);
    }

    /** Makes the entity of a global ID in a world, as a spawn egg does. */
    public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
        return classes.get(globalNames.get(id)).getConstructor(World.class).newInstance(world);
    }
}
