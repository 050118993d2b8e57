/*
 * Stands in for Minecraft's LootTable: a list of pools, each rolled on its own.
 */
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
    private final List<LootPool> pools = new ArrayList<>();

    public List<LootPool> getPools() {
        return pools;
    }

    /** Added by Forge. */
    public void addPool(LootPool pool) {
        pools.add(pool);
    }
}
