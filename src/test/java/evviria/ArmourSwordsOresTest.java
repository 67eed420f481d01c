/*
 * Checks the armour, swords and ores after the mod has been loaded once as a client. Armour tests
 * fill the four armour slots and run one helmet tick, or tick single stacks twice. Ore tests
 * compare each ore's drop, its drop counts over a seeded random and its harvest level. Sword tests
 * compare the tool material each sword stores against the tier fields on EvviRia.
 */
package evviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmourSwordsOresTest {
    /**
     * One world backs every player and stack a test creates. JUnit builds a new test instance for
     * each test method, so the world is not carried from one test to the next.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        // Runs the mod's setup once for the class on the client side, which fills the EvviRia
        // fields that every test reads.
        Loader.load(EvviRia.class, "client");
    }

    /** Wears the pieces, boots first as the slots run, and ticks the helmet. */
    private EntityPlayer wearAndTick(Item boots, Item leggings, Item chestplate, Item helmet) {
        EntityPlayer player = new EntityPlayer(world);
        Item[] pieces = {boots, leggings, chestplate, helmet};
        for (int slot = 0; slot < 4; slot++) {
            // A null piece leaves its slot empty, which is how the mixed-set cases remove a piece.
            player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
        }
        // The corrupted helmet's tick runs with whatever stack slot 3 holds, so the set bonus has
        // to be decided inside this one call.
        EvviRia.corruptedhelmet.onArmorTick(world, player, player.func_82169_q(3));
        return player;
    }

    @Test
    public void aFullCorruptedSetGivesStrengthTwoAndNightVisionAndAMixedOneNothing() {
        EntityPlayer player = wearAndTick(EvviRia.corruptedboots, EvviRia.corruptedleggings, EvviRia.corruptedchestplate, EvviRia.corruptedhelmet);
        PotionEffect strength = player.func_70660_b(Potion.field_76420_g);
        PotionEffect nightVision = player.func_70660_b(Potion.field_76439_r);
        // Amplifier 1 is Strength II and amplifier 0 is plain Night Vision, and both are expected
        // to last 50 ticks.
        assertEquals(1, strength.func_76458_c());
        assertEquals(50, strength.func_76459_b());
        assertEquals(0, nightVision.func_76458_c());
        assertEquals(50, nightVision.func_76459_b());

        // Removing the boots, or swapping in dragon boots, must leave the player without the
        // effects.
        player = wearAndTick(null, EvviRia.corruptedleggings, EvviRia.corruptedchestplate, EvviRia.corruptedhelmet);
        assertNull(player.func_70660_b(Potion.field_76420_g));
        player = wearAndTick(EvviRia.dragonboots, EvviRia.corruptedleggings, EvviRia.corruptedchestplate, EvviRia.corruptedhelmet);
        assertNull(player.func_70660_b(Potion.field_76420_g));
        assertNull(player.func_70660_b(Potion.field_76439_r));
    }

    /** Ticks a fresh piece twice and gives its enchantments as id:level. */
    private String enchantmentsAfterTwoTicks(Item piece) {
        ItemStack stack = new ItemStack(piece);
        // Ticking twice shows that the enchantments are added only once: a second pass that added
        // them again would repeat ids in the list.
        piece.func_77663_a(stack, world, null, 0, false);
        piece.func_77663_a(stack, world, null, 0, false);
        StringBuilder text = new StringBuilder();
        for (int[] enchantment : stack.enchantments) {
            text.append(enchantment[0]).append(':').append(enchantment[1]).append(' ');
        }
        // The result reads as space-separated id:level pairs, and trim removes the trailing space.
        // A piece with no enchantments gives an empty string.
        return text.toString().trim();
    }

    @Test
    public void armourEnchantsItselfOnce() {
        // Pairs must appear in the order they were applied. The ancient leggings start unenchanted
        // and must still have nothing after two ticks.
        assertEquals("0:5 3:5 4:5 7:5", enchantmentsAfterTwoTicks(EvviRia.corruptedchestplate));
        assertEquals("1:5", enchantmentsAfterTwoTicks(EvviRia.dragonhelmet));
        assertEquals("1:5 0:4 3:4 4:4 5:3 6:1 7:3", enchantmentsAfterTwoTicks(EvviRia.chosenboots));
        assertFalse(new ItemStack(EvviRia.ancientleggings).func_77948_v());
        assertEquals("", enchantmentsAfterTwoTicks(EvviRia.ancientleggings));
    }

    @Test
    public void eachSetShowsItsOwnTextureWithLayerTwoForLeggings() {
        Item[][] sets = {
                {EvviRia.corruptedhelmet, EvviRia.corruptedchestplate, EvviRia.corruptedleggings, EvviRia.corruptedboots},
                {EvviRia.dragonhelmet, EvviRia.dragonchestplate, EvviRia.dragonleggings, EvviRia.dragonboots},
                {EvviRia.chosenhelmet, EvviRia.chosenchestplate, EvviRia.chosenleggings, EvviRia.chosenboots},
                {EvviRia.ancienthelmet, EvviRia.ancientchestplate, EvviRia.ancientleggings, EvviRia.ancientboots}};
        String[] names = {"corrupted", "dragon", "chosen", "ancient"};
        for (int set = 0; set < 4; set++) {
            for (Item piece : sets[set]) {
                // A piece whose armour type is 2 expects the layer 2 file and every other piece
                // the layer 1 file. For example, corrupted leggings expect corrupted_layer_2.png.
                int layer = ((ItemArmor) piece).field_77881_a == 2 ? 2 : 1;
                assertEquals("watwm:textures/models/armor/" + names[set] + "_layer_" + layer + ".png",
                        piece.getArmorTexture(new ItemStack(piece), null, 0, null));
            }
        }
    }

    private static Set<Integer> quantities(Block ore) {
        Set<Integer> seen = new HashSet<Integer>();
        // A fixed seed makes the 200 draws the same on every run, so the set of counts seen is
        // stable. Soul ore must show exactly 2 and 3.
        Random random = new Random(1);
        for (int i = 0; i < 200; i++) {
            seen.add(ore.func_149745_a(random));
        }
        return seen;
    }

    @Test
    public void oresDropTheirShardsAndNeedTheirPickaxeLevel() {
        // Each ore must drop its own shard item. Soul ore needs harvest level 3, while flame ore
        // needs level 2 and gives off light at 12.
        assertSame(EvviRia.itemsoulshard, EvviRia.blocksoulore.func_149650_a(0, new Random(), 0));
        assertEquals(new HashSet<Integer>(Arrays.asList(2, 3)), quantities(EvviRia.blocksoulore));
        assertEquals(3, EvviRia.blocksoulore.getHarvestLevel(0));
        assertSame(EvviRia.itemblazeshard, EvviRia.blockflameore.func_149650_a(0, new Random(), 0));
        assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), quantities(EvviRia.blockflameore));
        assertEquals(2, EvviRia.blockflameore.getHarvestLevel(0));
        assertEquals(12, EvviRia.blockflameore.lightValue);
        for (Block storage : new Block[]{EvviRia.blockofpurefire, EvviRia.blockofpureearth, EvviRia.blockofcorruptedsouls, EvviRia.blockofpuresouls}) {
            // Each storage block must drop its own item form, so mining it returns the block
            // itself.
            assertSame(Item.func_150898_a(storage), storage.func_149650_a(0, new Random(), 0));
        }
    }

    @Test
    public void eachSwordCarriesItsTiersToolMaterial() {
        assertSame(EvviRia.chosenToolMaterial, ((ItemSword) EvviRia.swordofthechosenone).toolMaterial);
        // The chosen tier's material is expected to report -1 here.
        assertEquals(-1, EvviRia.chosenToolMaterial.func_77997_a());
        assertSame(EvviRia.corruptedToolMaterial, ((ItemSword) EvviRia.swordofcorruptedsouls).toolMaterial);
        assertSame(EvviRia.dragonToolMaterial, ((ItemSword) EvviRia.dragonsword).toolMaterial);
        assertSame(EvviRia.ancientToolMaterial, ((ItemSword) EvviRia.ancientsword).toolMaterial);
    }
}
