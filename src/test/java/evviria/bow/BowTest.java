/*
 * Draws and releases the two bows against one shared world, then reads the spawned arrows and the
 * arrow stack left in slot 0. A draw of 20 ticks traces to f = (1 + 2) / 3 = 1 and a velocity of
 * 2. A draw of 1 tick gives f ≈ 0.034, which shoots nothing.
 */
package evviria.bow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import evviria.EvviRia;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BowTest {
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(EvviRia.class, "client");
    }

    private EntityPlayer playerWith(Item arrow, int count) {
        EntityPlayer player = new EntityPlayer(world);
        // The arrows go into the first main inventory slot, where the bows look for them.
        player.field_71071_by.field_70462_a[0] = new ItemStack(arrow, count);
        return player;
    }

    /** Right-clicks the bow, holds it for the ticks given if it was drawn, and releases it. */
    private static void drawAndRelease(Item bow, EntityPlayer player, int ticks) {
        ItemStack stack = new ItemStack(bow);
        // Right-clicking starts the draw only if the bow allows it.
        bow.func_77659_a(stack, player.field_70170_p, player);
        // If the bow refused to draw, this stack is not in use and the release is skipped.
        if (player.itemInUse == stack) {
            // Passing the use count minus ticks as the time left makes the bow's duration minus
            // the time left come out to ticks, provided the use count started at that full
            // duration.
            bow.func_77615_a(stack, player.field_70170_p, player, player.itemInUseCount - ticks);
        }
    }

    @Test
    public void theFlameBowShootsABurningBurntArrowAndUsesOne() {
        EntityPlayer player = playerWith(EvviRia.burntarrow, 2);
        drawAndRelease(EvviRia.flamebow, player, 20);
        assertEquals(1, world.loadedEntities.size());
        Entityburntarrow arrow = (Entityburntarrow) world.loadedEntities.get(0);
        // A burnt arrow is alight from the moment it is built with a shooter.
        assertTrue(arrow.func_70027_ad());
        assertEquals(2.0F, arrow.velocity, 0.0F);
        assertSame(player, arrow.shootingEntity);
        // Two arrows minus the one shot leaves one.
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    public void withoutItsArrowOrWithAShortDrawTheBowShootsNothing() {
        EntityPlayer player = playerWith(EvviRia.corruptedarrow, 2);
        drawAndRelease(EvviRia.flamebow, player, 20);
        // Holding only corrupted arrows, the flame bow is never drawn.
        assertNull(player.itemInUse);
        player = playerWith(EvviRia.burntarrow, 2);
        drawAndRelease(EvviRia.flamebow, player, 1);
        assertTrue(world.loadedEntities.isEmpty());
        assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    public void theCorruptedBowShootsACorruptedArrowAndUsesOne() {
        EntityPlayer player = playerWith(EvviRia.corruptedarrow, 1);
        // Thirty ticks gives f = (2.25 + 3) / 3 = 1.75, which is clamped to 1.
        drawAndRelease(EvviRia.corruptedbow, player, 30);
        EntityArrow arrow = (EntityArrow) world.loadedEntities.get(0);
        assertSame(Entitycorruptedarrow.class, arrow.getClass());
        // Corrupted arrows are not set alight.
        assertFalse(arrow.func_70027_ad());
        // Shooting the only arrow empties the slot to null.
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void aCreativePlayerShootsWithoutUsingAnArrow() {
        EntityPlayer player = playerWith(EvviRia.burntarrow, 1);
        player.field_71075_bZ.field_75098_d = true;
        drawAndRelease(EvviRia.flamebow, player, 20);
        assertEquals(1, world.loadedEntities.size());
        // In creative mode an arrow is still spawned, but the count stays at 1.
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    public void eachArrowIsDrawnWithItsOwnTexture() {
        RenderBurntarrow burnt = (RenderBurntarrow) RenderingRegistry.renderers.get(Entityburntarrow.class);
        RenderCorruptedarrow corrupted = (RenderCorruptedarrow) RenderingRegistry.renderers.get(Entitycorruptedarrow.class);
        // Each renderer returns its own texture path under the watwm domain.
        assertEquals("watwm:textures/entity/burnt_arrow.png", burnt.func_110775_a(new Entityburntarrow(world)).toString());
        assertEquals("watwm:textures/entity/corrupted_arrow.png", corrupted.func_110775_a(new Entitycorruptedarrow(world)).toString());
    }
}
