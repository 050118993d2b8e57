/*
 * One test for each job of the mod, loaded as the example host loads it: loading, chest loot, mob
 * drops, opening, reading, delivery and tooltips.
 */
package com.calrolix.coldparcels;

import static com.calrolix.coldparcels.TestGame.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrolix.coldparcels.init.ModEffects;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootTables;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test first builds a TestGame. GameLoader loads the mod only once per run, so the items, the
 * effect and the event subscribers registered for the first test stay in place for every later
 * one, and each new TestGame only reloads the config from its own directory.
 */
class ParcelJobsTest {
    /** The profession names that the "prof" tag stands for, by index. */
    static final List<String> NAMES = Arrays.asList("Weapon Smith", "Armorer", "Butcher", "Cartographer", "Cleric", "Farmer", "Fisherman",
        "Fletcher", "Leather Worker", "Librarian", "Mason", "Shepherd", "Tool Smith");

    /**
     * JUnit gives each test a fresh directory, so a config written for one test never reaches
     * another. A null config writes no file at all, which GameLoader reads as an empty config.
     */
    @TempDir
    Path gameDir;

    @Test
    void loadingRegistersTheParcelsTheEffectAndTheTab() throws Exception {
        // With a null config no file is written, so every setting keeps its default.
        new TestGame(gameDir, null);
        // All four parcels must share the one mod tab and stack to at most one.
        for (String name : new String[] {"parcel_overworld", "parcel_nether", "parcel_end", "parcel_lost"}) {
            assertNotNull(item(name), name);
            assertSame(ColdParcels.TAB, item(name).getGroup());
            assertEquals(1, item(name).getMaxStackSize());
        }
        assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation(ColdParcels.MOD_ID, "delivered_effect")));
        // The tab's func_78016_d stack, which the example host prints as the tab's icon, must hold
        // the lost parcel.
        assertSame(item("parcel_lost"), ColdParcels.TAB.func_78016_d().getItem());
    }

    @Test
    void chestLootGainsAPoolForEachSetTheTableIsIn() throws Exception {
        new TestGame(gameDir, null);
        // With default settings the pools added to this table come back in the order the mod adds
        // them: overworld, end and lost, with no nether pool.
        assertEquals(Arrays.asList(item("parcel_overworld"), item("parcel_end"), item("parcel_lost")), TestGame.chestLoot(LootTables.field_186428_j));
    }

    @Test
    void aMobDyingInTheNetherDropsANetherAndALostParcel() throws Exception {
        // CERTAIN sets every drop rate to 1, so each roll succeeds and the list shows every parcel
        // that this death can give.
        new TestGame(gameDir, TestGame.CERTAIN);
        // drops() posts the death event and then reads the item entities left in this new Nether
        // world, not in the player's world.
        LivingEntity mob = new LivingEntity(new World(false, Biome.Category.NETHER));
        assertEquals(Arrays.asList(item("parcel_nether"), item("parcel_lost")), TestGame.drops(mob));
    }

    @Test
    void openingAnUnlabelledParcelGivesARewardAndUsesItUp() throws Exception {
        TestGame game = new TestGame(gameDir, null);
        ItemStack parcel = game.hold("parcel_overworld");
        // The call is made with the server world; ParcelRulesTest shows that the client world
        // leaves the stack untouched.
        parcel.getItem().func_77659_a(game.server, game.player, Hand.MAIN_HAND);
        assertEquals(1, game.player.getInventory().size());
        assertFalse(game.player.getInventory().get(0).isEmpty());
        // A count of 0 means the single parcel was used up, while the reward went into the
        // inventory.
        assertEquals(0, parcel.getCount());
    }

    @Test
    void readingALostParcelRollsAProfessionAndNamesIt() throws Exception {
        TestGame game = new TestGame(gameDir, null);
        ItemStack parcel = game.hold("parcel_lost");
        parcel.getItem().func_77659_a(game.server, game.player, Hand.MAIN_HAND);
        assertTrue(parcel.getTag().func_74764_b("prof"));
        // The rolled "prof" value indexes NAMES, and both the display name and the first chat
        // message must name that same profession.
        String profession = NAMES.get(parcel.getTag().func_74762_e("prof"));
        assertEquals(profession + " Supplies", parcel.getDisplayName().getString());
        // The message begins with the § colour code, which the example host strips before it
        // prints.
        assertEquals("\u00a76Please deliver to the nearest " + profession + "!", game.player.getMessages().get(0).getString());
    }

    @Test
    void deliveringToTheRightVillagerGivesARewardAndTheDeliveredEffect() throws Exception {
        TestGame game = new TestGame(gameDir, null);
        ItemStack parcel = game.holdLostFor(9);
        // Crouching is required. ParcelRulesTest shows the same delivery failing when the player
        // stands.
        game.player.setCrouching(true);
        // The villager is made in the server world, which is the world whose sound list is checked
        // below.
        parcel.getItem().func_111207_a(parcel, game.player, new VillagerEntity(game.server, VillagerProfession.field_221160_j), Hand.MAIN_HAND);
        assertEquals(1, game.player.getInventory().size());
        assertFalse(game.player.getInventory().get(0).isEmpty());
        EffectInstance effect = game.player.getActiveEffects().get(0);
        assertSame(ModEffects.DELIVERED_EFFECT.get(), effect.getEffect());
        // The delivered effect must last 200 ticks.
        assertEquals(200, effect.getDuration());
        assertEquals(0, parcel.getCount());
        // A successful delivery records exactly one sound.
        assertEquals(1, game.server.getSounds().size());
    }

    @Test
    void tooltipsTellTheThreeStates() throws Exception {
        TestGame game = new TestGame(gameDir, null);
        // The three states are a read lost parcel, an unread lost parcel and a parcel with no
        // label.
        assertEquals("\u00a76Return this Parcel to the village Librarian!", tooltip(game.holdLostFor(9)).get(0));
        assertEquals("\u00a76I bet someone is waiting to get this!", tooltip(game.hold("parcel_lost")).get(0));
        assertEquals("\u00a76There doesn't seam to be any label.", tooltip(game.hold("parcel_nether")).get(0));
    }

    static List<String> tooltip(ItemStack stack) {
        List<ITextComponent> lines = new ArrayList<>();
        // Both the world and the tooltip flag are passed as null, so the tooltip code under test
        // must not need either of them.
        stack.getItem().func_77624_a(stack, null, lines, null);
        List<String> text = new ArrayList<>();
        lines.forEach(line -> text.add(line.getString()));
        // Each parcel must give exactly two lines, but only the first line is compared.
        assertEquals(2, text.size());
        return text;
    }
}
