/*
 * Loads the mod as a client and checks what it registers. Every public Item or Block field on
 * EvviRia must be registered under its unlocalized name and sit on the mod's tab. The client proxy
 * must bind four renderers, and init must hook the event handler into both buses and register both
 * arrow entities and two world generators.
 */
package evviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import evviria.bow.Entityburntarrow;
import evviria.bow.Entitycorruptedarrow;
import evviria.bow.RenderBurntarrow;
import evviria.bow.RenderCorruptedarrow;
import evviria.mob.EntityearthelementalMob;
import evviria.mob.EntityflameelementalMob;
import evviria.mob.RenderearthelementalMob;
import evviria.mob.RenderflameelementalMob;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class ClientLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(EvviRia.class, "client");
    }

    @Test
    public void everyItemAndBlockIsRegisteredUnderItsNameOnTheModsTab() throws Exception {
        int items = 0;
        // getFields returns the public fields, and get(null) works only because these fields are
        // static.
        for (Field field : EvviRia.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Item) {
                Item item = (Item) value;
                // substring(5) removes the five-character item. or tile. prefix from the
                // unlocalized name, leaving the key used at registration. The field name is passed
                // as the failure message.
                assertSame(field.getName(), item, GameRegistry.items.get(item.func_77658_a().substring(5)));
                assertSame(field.getName(), EvviRia.tabEvviRia, item.creativeTab);
                items++;
            } else if (value instanceof Block) {
                Block block = (Block) value;
                assertSame(field.getName(), block, GameRegistry.blocks.get(block.func_149739_a().substring(5)));
                assertSame(field.getName(), EvviRia.tabEvviRia, block.creativeTab);
            }
        }
        // Requiring the registry size to equal the number of fields means no item is registered
        // without a field. The block count is fixed at 6.
        assertEquals(items, GameRegistry.items.size());
        assertEquals(6, GameRegistry.blocks.size());
        // The tab's icon is expected to be the flame gem.
        assertSame(EvviRia.itemflamegem, EvviRia.tabEvviRia.func_78016_d());
    }

    @Test
    public void theClientProxyBindsTheFourRenderers() {
        assertSame(ClientProxy.class, EvviRia.proxy.getClass());
        assertEquals(4, RenderingRegistry.renderers.size());
        assertSame(RenderearthelementalMob.class, RenderingRegistry.renderers.get(EntityearthelementalMob.class).getClass());
        assertSame(RenderflameelementalMob.class, RenderingRegistry.renderers.get(EntityflameelementalMob.class).getClass());
        assertSame(RenderBurntarrow.class, RenderingRegistry.renderers.get(Entityburntarrow.class).getClass());
        assertSame(RenderCorruptedarrow.class, RenderingRegistry.renderers.get(Entitycorruptedarrow.class).getClass());
    }

    @Test
    public void initRegistersTheHandlerOnBothBusesAndTheArrows() {
        // The handler must be the first listener on Forge's event bus, and it must also be present
        // on FML's bus.
        assertSame(EventHandler1.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
        assertTrue(FMLCommonHandler.instance().bus().listeners.stream().anyMatch(handler -> handler instanceof EventHandler1));
        assertSame(Entityburntarrow.class, EntityRegistry.classes.get("burntarrow"));
        assertSame(Entitycorruptedarrow.class, EntityRegistry.classes.get("corruptedarrow"));
        // The key watwm #2 expects the corrupted arrow at mod-local entity id 2.
        assertTrue(EntityRegistry.modEntities.get("watwm #2").startsWith("corruptedarrow,"));
        assertEquals(2, GameRegistry.worldGenerators.size());
    }
}
