/*
 * Stands in for Minecraft's LootPool: one roll that picks one of its entries.
 */
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

/**
 * Rolls once and picks an entry uniformly, whereas the game's pools roll their set count and
 * weight their entries.
 */
public class LootPool {
    private final List<TableLootEntry> entries;

    private LootPool(List<TableLootEntry> entries) {
        this.entries = entries;
    }

    public static Builder func_216096_a() {
        return new Builder();
    }

    public List<ItemStack> roll(Random random) {
        return entries.get(random.nextInt(entries.size())).roll(random);
    }

    @Override
    public String toString() {
        return "pool of " + entries;
    }

    public static class Builder {
        private final List<TableLootEntry> entries = new ArrayList<>();

        /** Adds an entry. */
        public Builder func_216045_a(TableLootEntry.Builder entry) {
            entries.add(entry.build());
            return this;
        }

        /** Builds the pool. */
        public LootPool func_216044_b() {
            return new LootPool(new ArrayList<>(entries));
        }
    }
}
