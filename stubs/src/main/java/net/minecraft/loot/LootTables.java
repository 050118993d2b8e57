/*
 * Stands in for Minecraft's LootTables: the ids of the vanilla chest tables that the mod names,
 * each distinct; the vanilla id where it is known here, otherwise the field name under chests/.
 */
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

/**
 * Only ids here: a path built from a field name names no vanilla table, so TableLootEntry finds a
 * file for it only if one sits on the classpath at that path, and otherwise rolls nothing.
 */
public class LootTables {
    public static final ResourceLocation field_186389_an = new ResourceLocation("minecraft", "chests/field_186389_an");
    public static final ResourceLocation field_186420_b = new ResourceLocation("minecraft", "chests/spawn_bonus_chest");
    public static final ResourceLocation field_186421_c = new ResourceLocation("minecraft", "chests/end_city_treasure");
    public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
    public static final ResourceLocation field_186424_f = new ResourceLocation("minecraft", "chests/abandoned_mineshaft");
    public static final ResourceLocation field_186425_g = new ResourceLocation("minecraft", "chests/nether_bridge");
    public static final ResourceLocation field_186426_h = new ResourceLocation("minecraft", "chests/stronghold_library");
    public static final ResourceLocation field_186427_i = new ResourceLocation("minecraft", "chests/stronghold_crossing");
    public static final ResourceLocation field_186428_j = new ResourceLocation("minecraft", "chests/stronghold_corridor");
    public static final ResourceLocation field_186429_k = new ResourceLocation("minecraft", "chests/desert_pyramid");
    public static final ResourceLocation field_186430_l = new ResourceLocation("minecraft", "chests/jungle_temple");
    public static final ResourceLocation field_186431_m = new ResourceLocation("minecraft", "chests/field_186431_m");
    public static final ResourceLocation field_189420_m = new ResourceLocation("minecraft", "chests/field_189420_m");
    public static final ResourceLocation field_191192_o = new ResourceLocation("minecraft", "chests/field_191192_o");
    public static final ResourceLocation field_204114_p = new ResourceLocation("minecraft", "chests/field_204114_p");
    public static final ResourceLocation field_204115_q = new ResourceLocation("minecraft", "chests/field_204115_q");
    public static final ResourceLocation field_204312_r = new ResourceLocation("minecraft", "chests/field_204312_r");
    public static final ResourceLocation field_204772_t = new ResourceLocation("minecraft", "chests/field_204772_t");
    public static final ResourceLocation field_215797_af = new ResourceLocation("minecraft", "chests/field_215797_af");
    public static final ResourceLocation field_215813_K = new ResourceLocation("minecraft", "chests/field_215813_K");
    public static final ResourceLocation field_237380_L_ = new ResourceLocation("minecraft", "chests/field_237380_L_");
    public static final ResourceLocation field_237381_M_ = new ResourceLocation("minecraft", "chests/field_237381_M_");
    public static final ResourceLocation field_237382_N_ = new ResourceLocation("minecraft", "chests/field_237382_N_");
    public static final ResourceLocation field_237383_O_ = new ResourceLocation("minecraft", "chests/field_237383_O_");
    public static final ResourceLocation field_237384_P_ = new ResourceLocation("minecraft", "chests/field_237384_P_");
}
