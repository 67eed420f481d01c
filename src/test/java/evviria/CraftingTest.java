/*
 * Loads the mod as a client and checks recipes, achievements and dungeon loot. Recipes are checked
 * by matching 3x3 grids. Achievements are checked by posting crafted events on FML's bus and
 * reading the player's stats. Loot is checked by walking the dungeon chest's contents in order.
 */
package evviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;

public class CraftingTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(EvviRia.class, "client");
    }

    private static ItemStack stack(Item item) {
        return new ItemStack(item);
    }

    /**
     * The grid is given row by row, with null for an empty slot. The test checks both the output
     * item and the stack size.
     */
    private static void assertCrafts(Item output, int count, ItemStack... grid) {
        ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
        assertSame(output, crafted.func_77973_b());
        assertEquals(count, crafted.field_77994_a);
    }

    @Test
    public void eightSoulShardsAroundACorruptedSoulGiveTwoGemsOnlyWithDamageZero() {
        ItemStack shard = stack(EvviRia.itemsoulshard);
        assertCrafts(EvviRia.itemcorruptedsoulgem, 2, shard, shard, shard, shard, stack(EvviRia.itemcorruptedsoul), shard, shard, shard, shard);
        // The same ring around a corrupted soul with damage 1 must match nothing, which pins the
        // centre to damage 0.
        assertNull(GameRegistry.findMatchingRecipe(shard, shard, shard, shard, new ItemStack(EvviRia.itemcorruptedsoul, 1, 1), shard, shard, shard, shard));
    }

    @Test
    public void fourBlazeShardsTopLeftGiveTwoBlazeRodsButNotOneSlotRight() {
        ItemStack shard = stack(EvviRia.itemblazeshard);
        assertCrafts(Items.field_151072_bj, 2, shard, shard, null, shard, shard, null, null, null, null);
        // The same 2x2 square moved one column right must find no recipe.
        assertNull(GameRegistry.findMatchingRecipe(null, shard, shard, null, shard, shard, null, null, null));
    }

    @Test
    public void theFourPureBlocksAroundAHollowGemGiveTenPureElementalGems() {
        // A plus shape: the pure soul block above, earth on the left, the hollow gem in the
        // centre, fire on the right and corrupted souls below.
        assertCrafts(EvviRia.itempureelementalgem, 10, null, new ItemStack(EvviRia.blockofpuresouls), null,
                new ItemStack(EvviRia.blockofpureearth), stack(EvviRia.itemhollowgem), new ItemStack(EvviRia.blockofpurefire),
                null, new ItemStack(EvviRia.blockofcorruptedsouls), null);
    }

    @Test
    public void anAncientPieceBetweenTwoPureElementalGemsGivesItsChosenPiece() {
        Item[][] upgrades = {{EvviRia.ancientsword, EvviRia.swordofthechosenone}, {EvviRia.ancienthelmet, EvviRia.chosenhelmet},
                {EvviRia.ancientchestplate, EvviRia.chosenchestplate}, {EvviRia.ancientleggings, EvviRia.chosenleggings},
                {EvviRia.ancientboots, EvviRia.chosenboots}};
        ItemStack gem = stack(EvviRia.itempureelementalgem);
        for (Item[] upgrade : upgrades) {
            // The middle row reads gem, ancient piece, gem, and the result is one piece of the
            // matching chosen item.
            assertCrafts(upgrade[1], 1, null, null, null, gem, stack(upgrade[0]), gem, null, null, null);
        }
    }

    @Test
    public void craftingEachChainsEndAwardsItsAchievementAndNothingElseDoes() {
        EntityPlayer player = new EntityPlayer(new World());
        // The dragon sword is not part of the chain, so crafting it must award nothing.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack(EvviRia.dragonsword), null));
        assertTrue(player.stats.isEmpty());
        for (Item crafted : new Item[]{EvviRia.itemcorruptedsoulgem, EvviRia.swordofcorruptedsouls, EvviRia.swordofthechosenone}) {
            FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack(crafted), null));
        }
        // Each of the three chain-end items awards its own achievement exactly once, and no other
        // stat is recorded.
        assertEquals(1, (int) player.stats.get(EvviRia.achievementJoiningthedarkside));
        assertEquals(1, (int) player.stats.get(EvviRia.achievementDarkone));
        assertEquals(1, (int) player.stats.get(EvviRia.achievementChosenone));
        assertEquals(3, player.stats.size());
    }

    @Test
    public void theAchievementsStandInOneChainOnTheModsPage() {
        assertEquals(Arrays.asList(EvviRia.achievementJoiningthedarkside, EvviRia.achievementDarkone, EvviRia.achievementChosenone),
                AchievementPage.pages.get("Watwm Achievements").getAchievements());
        // The parent links must run chosen one, then dark one, then joining the dark side, which
        // is the page order checked above.
        assertSame(EvviRia.achievementDarkone, EvviRia.achievementChosenone.field_75992_c);
        assertSame(EvviRia.achievementJoiningthedarkside, EvviRia.achievementDarkone.field_75992_c);
    }

    @Test
    public void theDungeonChestHoldsEachAncientPieceOnceAtWeightFour() {
        Item[] ancient = {EvviRia.ancientsword, EvviRia.ancienthelmet, EvviRia.ancientchestplate, EvviRia.ancientleggings, EvviRia.ancientboots};
        int i = 0;
        // The entries must come in the order of the ancient array, each with a count of 1 to 1 and
        // a weight of 4.
        for (WeightedRandomChestContent content : ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents) {
            assertSame(ancient[i++], content.stack.func_77973_b());
            assertEquals(1, content.minimum);
            assertEquals(1, content.maximum);
            assertEquals(4, content.weight);
        }
        // This rules out any extra entries, and it also rules out an empty chest passing the loop.
        assertEquals(5, i);
    }
}
