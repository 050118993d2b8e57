/*
 * Stands in for Minecraft's TableLootEntry: an entry that rolls another loot table, read from
 * data/<namespace>/loot_tables/<path>.json on the classpath. Each of that table's pools rolls its
 * "rolls" times, and each roll yields one of its item entries, looked up in the item registry.
 */
package net.minecraft.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TableLootEntry {
    private final ResourceLocation table;

    private TableLootEntry(ResourceLocation table) {
        this.table = table;
    }

    public static Builder func_216171_a(ResourceLocation table) {
        return new Builder(table);
    }

    /** The items rolled; none when the table does not exist, as in the game. */
    public List<ItemStack> roll(Random random) {
        List<ItemStack> items = new ArrayList<>();
        String file = "data/" + table.getNamespace() + "/loot_tables/" + table.getPath() + ".json";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                return items;
            }
            JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement poolJson : json.getAsJsonArray("pools")) {
                JsonObject pool = poolJson.getAsJsonObject();
                JsonArray entries = pool.getAsJsonArray("entries");
                for (int i = 0; i < pool.get("rolls").getAsInt(); i++) {
                    String name = entries.get(random.nextInt(entries.size())).getAsJsonObject().get("name").getAsString();
                    Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
                    if (item == null) {
                        throw new IllegalStateException("loot table " + table + " names an unknown item " + name);
                    }
                    items.add(new ItemStack(item));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return items;
    }

    @Override
    public String toString() {
        return "table " + table;
    }

    public static class Builder {
        private final ResourceLocation table;

        private Builder(ResourceLocation table) {
            this.table = table;
        }

        TableLootEntry build() {
            return new TableLootEntry(table);
        }
    }
}
