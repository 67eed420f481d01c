/*
 * Loads the mod as a dedicated server. It must pick CommonProxy, bind no renderer, and still
 * register 39 items and 33 recipes.
 */
package evviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class ServerLoadTest {
    @Test
    public void aDedicatedServerLoadsTheModWithTheCommonProxyAndNoRenderer() throws Exception {
        Loader.load(EvviRia.class, "server");
        assertSame(CommonProxy.class, EvviRia.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertEquals(39, GameRegistry.items.size());
        assertEquals(33, GameRegistry.recipes.size());
    }
}
