/*
 * Injects the mod's parcel loot tables into chosen vanilla chest tables as each table loads. Four
 * sets map vanilla table ids to the four parcel tables, and the config flags in
 * ConfigurationHandler.SETTINGS can switch each kind off. Because the sets overlap, one chest
 * table can receive several extra pools. The added pools only reference the mod tables by id, so
 * those tables are resolved whenever the chest is rolled.
 */
package com.calrolix.coldparcels.events;

import com.calrolix.coldparcels.ColdParcels;
import com.calrolix.coldparcels.util.ConfigurationHandler;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.loot.LootPool;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTables;
import net.minecraft.loot.TableLootEntry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ColdParcels.MOD_ID)
public class LootTableEvents {
    /**
     * The four target tables live under the mod's namespace and are never members of any set
     * below, so the handler never adds pools to the mod's own tables.
     */
    public static final ResourceLocation OVERWORLD_PARCELS = new ResourceLocation(ColdParcels.MOD_ID, "chests/overworld_parcels");
    public static final ResourceLocation NETHER_PARCELS = new ResourceLocation(ColdParcels.MOD_ID, "chests/nether_parcels");
    public static final ResourceLocation END_PARCELS = new ResourceLocation(ColdParcels.MOD_ID, "chests/end_parcels");
    public static final ResourceLocation LOST_PARCELS = new ResourceLocation(ColdParcels.MOD_ID, "chests/lost_parcels");

    // Vanilla Chests that will drop Overworld Parcels
    public static final Set<ResourceLocation> OVERWORLD_TABLES = Sets.newHashSet(
        LootTables.field_186424_f,
        LootTables.field_204312_r,
        LootTables.field_215797_af,
        LootTables.field_186429_k,
        LootTables.field_186389_an,
        LootTables.field_186431_m,
        LootTables.field_186430_l,
        LootTables.field_189420_m,
        LootTables.field_215813_K,
        LootTables.field_204772_t,
        LootTables.field_186422_d,
        LootTables.field_186420_b,
        LootTables.field_186428_j,
        LootTables.field_186427_i,
        LootTables.field_186426_h,
        LootTables.field_204115_q,
        LootTables.field_204114_p,
        LootTables.field_191192_o
    );

    // Vanilla Chests that will drop Nether Parcels
    public static final Set<ResourceLocation> NETHER_TABLES = Sets.newHashSet(
        LootTables.field_237380_L_,
        LootTables.field_237382_N_,
        LootTables.field_237383_O_,
        LootTables.field_237381_M_,
        LootTables.field_186425_g,
        LootTables.field_237384_P_
    );

    // Vanilla Chests that will drop End Parcels
    public static final Set<ResourceLocation> END_TABLES = Sets.newHashSet(
        LootTables.field_186428_j,
        LootTables.field_186427_i,
        LootTables.field_186426_h,
        LootTables.field_186421_c
    );

    // Vanilla Chests that will drop Lost Parcels
    public static final Set<ResourceLocation> LOST_TABLES = Sets.newHashSet(
        LootTables.field_186428_j,
        LootTables.field_186427_i,
        LootTables.field_186426_h,
        LootTables.field_186421_c,
        LootTables.field_237380_L_,
        LootTables.field_237382_N_,
        LootTables.field_237383_O_,
        LootTables.field_237381_M_,
        LootTables.field_186425_g,
        LootTables.field_237384_P_,
        LootTables.field_186424_f,
        LootTables.field_204312_r,
        LootTables.field_215797_af,
        LootTables.field_186429_k,
        LootTables.field_186389_an,
        LootTables.field_186431_m,
        LootTables.field_186430_l,
        LootTables.field_189420_m,
        LootTables.field_215813_K,
        LootTables.field_204772_t,
        LootTables.field_186422_d,
        LootTables.field_186420_b,
        LootTables.field_186428_j,
        LootTables.field_186427_i,
        LootTables.field_186426_h,
        LootTables.field_204115_q,
        LootTables.field_204114_p,
        LootTables.field_191192_o
    );

    /**
     * Runs for every loot table the game loads. The four checks are separate ifs, not else-ifs, so
     * a table gets one pool per set it belongs to. Example: field_186428_j is in OVERWORLD_TABLES,
     * END_TABLES and LOST_TABLES, so with all flags on it gains three pools. A table in no set is
     * left untouched.
     */
    @SubscribeEvent
    public static void lootTableEvent(LootTableLoadEvent event) {
        // Both the membership test and the flag must pass; the config value is read on each load,
        // so it only affects tables loaded after it changes.
        if (OVERWORLD_TABLES.contains(event.getName()) && ConfigurationHandler.SETTINGS.dropOverworld.get()) {
            LootTable chest = event.getTable();
            // Builds a pool whose single entry is a TableLootEntry pointing at OVERWORLD_PARCELS
            // and appends it to the chest's existing pools, leaving the vanilla pools in place.
            chest.addPool(LootPool.func_216096_a().func_216045_a(TableLootEntry.func_216171_a(OVERWORLD_PARCELS)).func_216044_b());
        }

        if (NETHER_TABLES.contains(event.getName()) && ConfigurationHandler.SETTINGS.dropNether.get()) {
            LootTable chest = event.getTable();
            chest.addPool(LootPool.func_216096_a().func_216045_a(TableLootEntry.func_216171_a(NETHER_PARCELS)).func_216044_b());
        }

        if (END_TABLES.contains(event.getName()) && ConfigurationHandler.SETTINGS.dropEnd.get()) {
            LootTable chest = event.getTable();
            chest.addPool(LootPool.func_216096_a().func_216045_a(TableLootEntry.func_216171_a(END_PARCELS)).func_216044_b());
        }

        if (LOST_TABLES.contains(event.getName()) && ConfigurationHandler.SETTINGS.dropLost.get()) {
            LootTable chest = event.getTable();
            chest.addPool(LootPool.func_216096_a().func_216045_a(TableLootEntry.func_216171_a(LOST_PARCELS)).func_216044_b());
        }
    }
}
