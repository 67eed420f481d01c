// Stand-in for Forge 10.13 (FML), written for this project: keeps the items, blocks, world generators
// and shaped recipes a mod registers, and matches a crafting grid as the crafting table does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each generator with its weight; lighter ones run first. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    /** Each recipe is its output followed by the nine slots of its grid, row by row; null is blank. */
    public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

    public static void registerItem(Item item, String name) {
        register(items, item, name);
    }

    public static void registerBlock(Block block, String name) {
        register(blocks, block, name);
    }

    private static <T> void register(Map<String, T> registry, T object, String name) {
        T held = registry.get(name);
        if (held == object) {
            System.out.println("warning: " + name + " is registered again");
        } else if (held != null) {
            throw new IllegalArgumentException("the name " + name + " is held by another object");
        }
        registry.put(name, object);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** Runs every generator on a new chunk, as the host does, with a random seeded by the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        List<IWorldGenerator> ordered = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
        ordered.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
        for (IWorldGenerator generator : ordered) {
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
        }
    }

    public static void addRecipe(ItemStack output, Object... params) {
        ItemStack[] recipe = new ItemStack[10];
        recipe[0] = output;
        for (int row = 0; row < 3; row++) {
            String line = (String) params[row];
            for (int column = 0; column < 3; column++) {
                char key = line.charAt(column);
                for (int i = 3; i < params.length && key != ' '; i += 2) {
                    if (params[i].equals(key)) {
                        Object input = params[i + 1];
                        recipe[1 + row * 3 + column] = input instanceof Item ? new ItemStack((Item) input) : (ItemStack) input;
                    }
                }
            }
        }
        recipes.add(recipe);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        addRecipe(output, params);
    }

    /** The output of the recipe whose pattern fits the nine slots as written, or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (ItemStack[] recipe : recipes) {
            boolean matches = true;
            for (int slot = 0; slot < 9 && matches; slot++) {
                ItemStack wanted = recipe[1 + slot];
                ItemStack given = grid[slot];
                matches = wanted == null ? given == null
                        : given != null && given.func_77973_b() == wanted.func_77973_b() && given.func_77960_j() == wanted.func_77960_j();
            }
            if (matches) {
                return recipe[0].func_77946_l();
            }
        }
        return null;
    }
}
