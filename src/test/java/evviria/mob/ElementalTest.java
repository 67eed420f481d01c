/*
 * Loads the mod once on the client side, then checks the two elemental mobs: each must hold a
 * global ID with the given spawn-egg colours, be made from that ID and give the expected item from
 * func_146068_u. Each registered renderer must give the expected texture, and drawing its model
 * must leave the named parts at the expected pitches.
 */
package evviria.mob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import evviria.EvviRia;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class ElementalTest {
    /**
     * JUnit makes a new test object per test method, so each test gets a fresh World.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(EvviRia.class, "client");
    }

    /** Makes the mob registered under the name as a spawn egg does, after checking it has one. */
    private EntityLiving spawn(String name, int background, int foreground) throws ReflectiveOperationException {
        // globalNames is a TreeMap, so IDs are scanned in rising order and the lowest ID holding
        // the name wins.
        for (Map.Entry<Integer, String> entity : EntityRegistry.globalNames.entrySet()) {
            if (entity.getValue().equals(name)) {
                // Colours are stored as background then foreground; a mob registered without an
                // egg has no entry, and the null array fails this assertion.
                assertArrayEquals(new int[]{background, foreground}, EntityRegistry.eggColours.get(entity.getKey()));
                return (EntityLiving) EntityRegistry.createEntityByID(entity.getKey(), world);
            }
        }
        throw new AssertionError(name + " is not registered");
    }

    @Test
    public void eachElementalSpawnsFromItsEggAndDropsItsMaterial() throws ReflectiveOperationException {
        EntityearthelementalMob earth = (EntityearthelementalMob) spawn("earthelemental", 0x808080, 0x5C4033);
        assertSame(EvviRia.itemearthshard, earth.func_146068_u());
        EntityflameelementalMob flame = (EntityflameelementalMob) spawn("flameelemental", 0xFFD700, 0xFF4500);
        assertSame(EvviRia.itemflamedust, flame.func_146068_u());
    }

    /** Draws the entity as its renderer does, with the limb swing given, and checks its texture. */
    private static RenderLiving draw(Entity entity, String texture, float limbSwing, float limbSwingAmount) {
        RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entity.getClass());
        // Render declares func_110775_a protected, so it is called through the concrete renderer
        // type; anything not the earth renderer is cast to the flame one.
        String given = renderer instanceof RenderearthelementalMob ? ((RenderearthelementalMob) renderer).func_110775_a(entity).toString()
                : ((RenderflameelementalMob) renderer).func_110775_a(entity).toString();
        assertEquals(texture, given);
        // Age, yaw and head pitch are held at zero and the scale is 0.0625, that is 1/16.
        renderer.mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0F, 0F, 0F, 0.0625F);
        return renderer;
    }

    private static void assertPitch(float expected, ModelRenderer... parts) {
        for (ModelRenderer part : parts) {
            assertEquals(expected, part.field_78795_f, 1e-5F);
        }
    }

    @Test
    public void theEarthElementalSwingsItsLegsInOppositePhase() {
        EntityearthelementalMob entity = new EntityearthelementalMob(world);
        EarthElemental model = (EarthElemental) draw(entity, "watwm:textures/entity/Earth_Elemental.png", 0F, 0.5F).mainModel;
        assertPitch(0.7F, model.leg1top, model.leg1bot, model.leg1knee, model.leg1foot);
        assertPitch(-0.7F, model.leg2top, model.leg2bot, model.leg2knee, model.leg2foot);
        // Same model object again: with limbSwingAmount 0 every leg is expected flat whatever the
        // swing, here 3.
        draw(entity, "watwm:textures/entity/Earth_Elemental.png", 3F, 0F);
        assertPitch(0F, model.leg1top, model.leg1bot, model.leg1knee, model.leg1foot, model.leg2top, model.leg2bot, model.leg2knee, model.leg2foot);
    }

    @Test
    public void theFlameElementalSwingsItsArmsInOppositePhase() {
        EntityflameelementalMob entity = new EntityflameelementalMob(world);
        FlameElemental model = (FlameElemental) draw(entity, "watwm:textures/entity/flame_elemental.png", 0F, 0.5F).mainModel;
        assertPitch(0.7F, model.arm1, model.arm11);
        assertPitch(1.2F, model.arm1bot);
        assertPitch(-0.7F, model.arm2, model.arm21, model.arm22, model.arm23);
        // The lower arm parts are expected at 1.2 rather than 0.7, with opposite signs on the two
        // arms.
        assertPitch(-1.2F, model.arm2bot);
        draw(entity, "watwm:textures/entity/flame_elemental.png", 3F, 0F);
        assertPitch(0F, model.arm1, model.arm11, model.arm1bot, model.arm2, model.arm21, model.arm22, model.arm23, model.arm2bot);
    }
}
