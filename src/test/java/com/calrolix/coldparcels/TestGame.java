/*
 * Test helper: loads the mod through the example host's own loader, with a config file written
 * for the test, and plays the game's part around a player in a server world.
 */
package com.calrolix.coldparcels;

import examplehost.GameLoader;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.LootTable;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

final class TestGame {
    /** Every roll certain: each rate 1. */
    static final String CERTAIN = "[\"Parcel Settings\"]\n\"Overworld Parcel Drop Rate\" = 1\n\"Nether Parcel Drop Rate\" = 1\n"
        + "\"End Parcel Drop Rate\" = 1\n\"Lost Parcel Drop Rate\" = 1\n";

    final World server = new World(false, Biome.Category.PLAINS);
    final World client = new World(true, Biome.Category.PLAINS);
    final PlayerEntity player = new PlayerEntity(server);

    /** Loads the mod, if not yet loaded, and then this config (null for none: the defaults). */
    TestGame(Path gameDir, String config) throws Exception {
        if (config != null) {
            Files.createDirectories(gameDir.resolve("config"));
            Files.write(gameDir.resolve("config/coldparcels-common.toml"), config.getBytes(StandardCharsets.UTF_8));
        }
        GameLoader.load(gameDir);
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ColdParcels.MOD_ID, name));
    }

    /** A new stack of that parcel in the player's main hand. */
    ItemStack hold(String parcel) {
        ItemStack stack = new ItemStack(item(parcel));
        player.setHeldItem(Hand.MAIN_HAND, stack);
        return stack;
    }

    /** A lost parcel already read, for the profession index stored in its "prof" tag. */
    ItemStack holdLostFor(int prof) {
        ItemStack stack = hold("parcel_lost");
        stack.func_196082_o().func_74768_a("prof", prof);
        return stack;
    }

    /** The items that the entity leaves when it dies. */
    static List<Item> drops(LivingEntity entity) {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
        List<Item> items = new ArrayList<>();
        entity.field_70170_p.getEntities().forEach(dropped -> items.add(((ItemEntity) dropped).getItem().getItem()));
        return items;
    }

    /** Loads that chest table empty and rolls every pool that the mod adds to it. */
    static List<Item> chestLoot(ResourceLocation table) {
        LootTable loot = new LootTable();
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(table, loot));
        List<Item> items = new ArrayList<>();
        for (LootPool pool : loot.getPools()) {
            pool.roll(new Random()).forEach(stack -> items.add(stack.getItem()));
        }
        return items;
    }
}
