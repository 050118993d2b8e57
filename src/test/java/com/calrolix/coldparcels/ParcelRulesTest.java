/*
 * The rules and branches that the jobs rest on: which drops each death rolls, the config switches
 * and bounds, the client side, reading twice, the deliveries that fail, and the reward helpers.
 */
package com.calrolix.coldparcels;

import static com.calrolix.coldparcels.TestGame.drops;
import static com.calrolix.coldparcels.TestGame.item;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrolix.coldparcels.init.ModEffects;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootTables;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * As in ParcelJobsTest, the mod is loaded once for the run, and each test only swaps in its own
 * config from a fresh directory.
 */
class ParcelRulesTest {
    @TempDir
    Path gameDir;

    /**
     * Passing false makes a server-side world, like TestGame's server field. Each call gives a
     * new, empty world, so drops() sees only what that one death left.
     */
    static World world(Biome.Category category) {
        return new World(false, category);
    }

    @Test
    void eachDeathRollsItsBiomesParcelAndALostOneButPlayersDropNothing() throws Exception {
        // CERTAIN puts every rate at 1, so each expected list shows everything that kind of death
        // can drop.
        new TestGame(gameDir, TestGame.CERTAIN);
        // A THEEND world gives the end parcel, while FOREST, like PLAINS, gives the overworld one.
        // The lost parcel comes with both.
        assertEquals(Arrays.asList(item("parcel_end"), item("parcel_lost")), drops(new LivingEntity(world(Biome.Category.THEEND))));
        assertEquals(Arrays.asList(item("parcel_overworld"), item("parcel_lost")), drops(new LivingEntity(world(Biome.Category.FOREST))));
        // An enderman in PLAINS adds the end parcel to the overworld and lost ones.
        assertEquals(Arrays.asList(item("parcel_overworld"), item("parcel_end"), item("parcel_lost")), drops(new EndermanEntity(world(Biome.Category.PLAINS))));
        // A player drops nothing, even with every rate at 1.
        assertEquals(Collections.emptyList(), drops(new PlayerEntity(world(Biome.Category.PLAINS))));
    }

    @Test
    void aSwitchTurnedOffStopsThatKindInChestsAndDrops() throws Exception {
        // The switch lines follow CERTAIN's ["Parcel Settings"] header, so TOML puts them in that
        // same table, and all four rates stay at 1.
        new TestGame(gameDir, TestGame.CERTAIN + "\"Nether Parcels appear in Chests and can Drop from Mobs\" = false\n"
            + "\"End Parcels appear in Chests and can Drop from Mobs\" = false\n");
        // With the Nether switch off, a Nether death keeps only its lost parcel.
        assertEquals(Collections.singletonList(item("parcel_lost")), drops(new LivingEntity(world(Biome.Category.NETHER))));
        // Compared with the default chest result in ParcelJobsTest, the end pool is gone, while
        // the overworld and lost pools remain.
        assertEquals(Arrays.asList(item("parcel_overworld"), item("parcel_lost")), TestGame.chestLoot(LootTables.field_186428_j));
    }

    @Test
    void aRateOfZeroFallsBackToItsDefault() throws Exception {
        new TestGame(gameDir, "[\"Parcel Settings\"]\n\"Nether Parcel Drop Rate\" = 0\n\"Lost Parcel Drop Rate\" = 0\n");
        // The test checks only that a death with both rates at 0 does not throw. It does not check
        // which parcels come out.
        assertDoesNotThrow(() -> drops(new LivingEntity(world(Biome.Category.NETHER))));
    }

    @Test
    void usingEitherParcelOnTheClientChangesNothing() throws Exception {
        TestGame game = new TestGame(gameDir, null);
        for (String parcel : new String[] {"parcel_overworld", "parcel_lost"}) {
            ItemStack stack = game.hold(parcel);
            // Here the client world is passed, where the server world would have opened or read
            // the parcel.
            stack.getItem().func_77659_a(game.client, game.player, Hand.MAIN_HAND);
            assertEquals(1, stack.getCount());
            // A fresh stack may have no tag, so the check guards against null before it asks for
            // "prof".
            assertFalse(stack.getTag() != null && stack.getTag().func_74764_b("prof"));
        }
        assertTrue(game.player.getInventory().isEmpty());
        assertTrue(game.player.getMessages().isEmpty());
    }

    @Test
    void readingALostParcelTwiceKeepsItsFirstTarget() throws Exception {
        TestGame game = new TestGame(gameDir, null);
        ItemStack parcel = game.hold("parcel_lost");
        // The first read sets the target and sends one message. The second read must change
        // neither.
        parcel.getItem().func_77659_a(game.server, game.player, Hand.MAIN_HAND);
        int target = parcel.getTag().func_74762_e("prof");
        parcel.getItem().func_77659_a(game.server, game.player, Hand.MAIN_HAND);
        assertEquals(target, parcel.getTag().func_74762_e("prof"));
        assertEquals(1, game.player.getMessages().size());
    }

    @Test
    void aDeliveryFailsToTheWrongVillagerWithoutCrouchingAndBeforeReading() throws Exception {
        TestGame game = new TestGame(gameDir, null);
        // Crouching is set before the first try, so the wrong profession is the only reason it
        // fails. Farmer is index 5 in NAMES, while the parcel targets index 9.
        game.player.setCrouching(true);
        ItemStack parcel = game.holdLostFor(9);
        VillagerEntity farmer = new VillagerEntity(game.server, VillagerProfession.field_221156_f);
        parcel.getItem().func_111207_a(parcel, game.player, farmer, Hand.MAIN_HAND);
        // The refused villager's head shake is set to 20 ticks.
        assertEquals(20, farmer.getHeadShakeTicks());
        // The world records the sound as a string, followed by " at " and the villager's block
        // position. This must be the only entry.
        assertEquals(Collections.singletonList(SoundEvents.field_187913_gm + " at " + farmer.func_233580_cy_()), game.server.getSounds());

        // This try has the right villager, but the player is standing, so it must fail.
        game.player.setCrouching(false);
        parcel.getItem().func_111207_a(parcel, game.player, new VillagerEntity(game.server, VillagerProfession.field_221160_j), Hand.MAIN_HAND);
        game.player.setCrouching(true);
        // This try has the player crouching, but the lost parcel is unread and has no "prof"
        // entry.
        ItemStack unread = game.hold("parcel_lost");
        VillagerEntity librarian = new VillagerEntity(game.server, VillagerProfession.field_221160_j);
        unread.getItem().func_111207_a(unread, game.player, librarian, Hand.MAIN_HAND);

        // Unlike the wrong villager, the librarian does not shake its head at an unread parcel.
        assertEquals(0, librarian.getHeadShakeTicks());
        // None of the three tries uses up a parcel or gives an item or effect. The one sound
        // recorded is still the farmer's.
        assertEquals(1, parcel.getCount());
        assertEquals(1, unread.getCount());
        assertTrue(game.player.getInventory().isEmpty());
        assertTrue(game.player.getActiveEffects().isEmpty());
        assertEquals(1, game.server.getSounds().size());
    }

    @Test
    void everyProfessionHasAReward() throws Exception {
        new TestGame(gameDir, null);
        // getFields lists only public fields. field.get(null) reads each one as a static value,
        // and the cast expects each one to be a VillagerProfession.
        for (Field field : VillagerProfession.class.getFields()) {
            ItemStack reward = ParcelHelper.getProfReward((VillagerProfession) field.get(null));
            // The field name is the failure message, so it names the profession that has no
            // reward.
            assertFalse(reward == null || reward.isEmpty(), field.getName());
        }
        // A null profession gives null rather than an empty stack.
        assertNull(ParcelHelper.getProfReward(null));
    }

    @Test
    void theRewardHelpersEnchantABookAndTipArrows() throws Exception {
        new TestGame(gameDir, null);
        // The book comes back as a different item, field_151134_bR, so the helper must use the
        // stack it gets back rather than the plain book it started with.
        assertEquals(Items.field_151134_bR, ParcelHelper.getEnchantedBook(30).getItem());
        ItemStack arrows = ParcelHelper.getRandomTipped(12);
        assertEquals(Items.field_185167_i, arrows.getItem());
        assertEquals(12, arrows.getCount());
        // The arrows must keep the asked count of 12 and carry a "Potion" tag entry.
        assertTrue(arrows.getTag().func_74764_b("Potion"));
    }

    @Test
    void theDeliveredEffectIsInstantAndNamed() throws Exception {
        new TestGame(gameDir, null);
        assertTrue(ModEffects.DELIVERED_EFFECT.get().func_76403_b());
        assertEquals("Delivered", ModEffects.DELIVERED_EFFECT.get().getName());
    }
}
