// Stand-in for Forge 10.13 (FML), written for this project: loads one mod on the client or server
// side as FML does, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    /** Usage: Loader MODCLASS client|server */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1]);
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        for (ItemStack[] recipe : GameRegistry.recipes) {
            System.out.println("recipe: " + recipe[0].field_77994_a + " " + recipe[0].func_77973_b().func_77658_a());
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
        }
        for (Map.Entry<Integer, String> entity : EntityRegistry.globalNames.entrySet()) {
            int[] egg = EntityRegistry.eggColours.get(entity.getKey());
            System.out.println("entity: " + entity.getKey() + " " + entity.getValue() + " " + EntityRegistry.classes.get(entity.getValue()).getName()
                    + (egg == null ? "" : String.format(", spawn egg %06X on %06X", egg[1], egg[0])));
        }
        for (Map.Entry<String, String> entity : EntityRegistry.modEntities.entrySet()) {
            System.out.println("mod entity: " + entity.getKey() + " " + entity.getValue());
        }
        for (Map.Entry<Class<?>, ?> renderer : RenderingRegistry.renderers.entrySet()) {
            System.out.println("renderer: " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
        }
        for (Achievement achievement : Achievement.achievementList) {
            System.out.println("achievement: " + achievement.field_75975_e + " at " + achievement.field_75993_a + "," + achievement.field_75991_b
                    + (achievement.field_75992_c == null ? "" : ", after " + achievement.field_75992_c.field_75975_e));
        }
        for (AchievementPage page : AchievementPage.pages.values()) {
            System.out.println("achievement page: " + page.getName() + ", " + page.getAchievements().size() + " achievements");
        }
        for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet()) {
            for (WeightedRandomChestContent content : chest.getValue().contents) {
                System.out.println(chest.getKey() + ": " + content.stack.func_77973_b().func_77658_a() + " x" + content.minimum + "-" + content.maximum
                        + ", weight " + content.weight);
            }
        }
        for (Object handler : MinecraftForge.EVENT_BUS.listeners) {
            System.out.println("event handler (Forge bus): " + handler.getClass().getName());
        }
        for (Object handler : FMLCommonHandler.instance().bus().listeners) {
            System.out.println("event handler (FML bus): " + handler.getClass().getName());
        }
    }

    /** Constructs the mod, fills its instance and proxy fields, and calls preInit, Init and postInit. */
    public static Object load(Class<?> modClass, String side) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // Only an Instance value equal to the modid fills the field here; FML also fills a
            // field whose value is left empty with the mod's own object.
            if (instance != null && instance.value().equals(modid)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only these three lifecycle events are sent, each to the handlers whose first parameter
        // is exactly its class; FML also sends others, such as FMLServerStartingEvent.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
