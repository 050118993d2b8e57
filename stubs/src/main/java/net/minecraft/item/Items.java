/*
 * Stands in for Minecraft's Items: the vanilla items that the mod names, each its own item and
 * registered under its vanilla id where that is known here, otherwise under its field name. The
 * enchanted book is here for EnchantmentHelper.
 */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each field is a bare Item, built with default properties and put in the Forge item registry when
 * the class loads. In the game, most of these items are of their own item subclasses, with their
 * own use behaviour.
 */
public class Items {
    public static final Item field_151012_L = register("diamond_hoe");
    public static final Item field_151019_K = register("iron_hoe");
    public static final Item field_151020_U = register("chainmail_helmet");
    public static final Item field_151021_T = register("leather_boots");
    public static final Item field_151022_W = register("chainmail_leggings");
    public static final Item field_151023_V = register("chainmail_chestplate");
    public static final Item field_151024_Q = register("leather_helmet");
    public static final Item field_151025_P = register("bread");
    public static final Item field_151026_S = register("leather_leggings");
    public static final Item field_151027_R = register("leather_chestplate");
    public static final Item field_151028_Y = register("iron_helmet");
    public static final Item field_151029_X = register("chainmail_boots");
    public static final Item field_151030_Z = register("iron_chestplate");
    public static final Item field_151031_f = register("bow");
    public static final Item field_151032_g = register("arrow");
    public static final Item field_151034_e = register("apple");
    public static final Item field_151035_b = register("iron_pickaxe");
    public static final Item field_151036_c = register("iron_axe");
    public static final Item field_151037_a = register("iron_shovel");
    public static final Item field_151040_l = register("iron_sword");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151044_h = register("coal");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151046_w = register("diamond_pickaxe");
    public static final Item field_151047_v = register("diamond_shovel");
    public static final Item field_151048_u = register("diamond_sword");
    public static final Item field_151056_x = register("diamond_axe");
    public static final Item field_151057_cb = register("name_tag");
    public static final Item field_151060_bw = register("field_151060_bw");
    public static final Item field_151062_by = register("experience_bottle");
    public static final Item field_151064_bs = register("magma_cream");
    public static final Item field_151074_bl = register("gold_nugget");
    public static final Item field_151075_bm = register("nether_wart");
    public static final Item field_151077_bg = register("cooked_chicken");
    public static final Item field_151079_bi = register("ender_pearl");
    public static final Item field_151083_be = register("cooked_beef");
    public static final Item field_151097_aZ = register("shears");
    public static final Item field_151106_aX = register("field_151106_aX");
    public static final Item field_151111_aL = register("compass");
    public static final Item field_151112_aM = register("fishing_rod");
    public static final Item field_151113_aN = register("clock");
    public static final Item field_151114_aO = register("glowstone_dust");
    public static final Item field_151116_aA = register("leather");
    public static final Item field_151118_aC = register("brick");
    public static final Item field_151122_aG = register("book");
    public static final Item field_151128_bU = register("quartz");
    public static final Item field_151129_at = register("lava_bucket");
    public static final Item field_151131_as = register("water_bucket");
    public static final Item field_151133_ar = register("bucket");
    public static final Item field_151134_bR = register("enchanted_book");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151141_av = register("saddle");
    public static final Item field_151145_ak = register("flint");
    public static final Item field_151148_bJ = register("map");
    public static final Item field_151150_bK = register("field_151150_bK");
    public static final Item field_151157_am = register("cooked_porkchop");
    public static final Item field_151158_bO = register("field_151158_bO");
    public static final Item field_151159_an = register("field_151159_an");
    public static final Item field_151160_bD = register("item_frame");
    public static final Item field_151161_ac = register("diamond_helmet");
    public static final Item field_151163_ad = register("diamond_chestplate");
    public static final Item field_151165_aa = register("iron_leggings");
    public static final Item field_151166_bC = register("emerald");
    public static final Item field_151167_ab = register("iron_boots");
    public static final Item field_151173_ae = register("diamond_leggings");
    public static final Item field_151175_af = register("diamond_boots");
    public static final Item field_179557_bn = register("field_179557_bn");
    public static final Item field_179560_bq = register("field_179560_bq");
    public static final Item field_185159_cQ = register("shield");
    public static final Item field_185160_cR = register("elytra");
    public static final Item field_185161_cS = register("field_185161_cS");
    public static final Item field_185167_i = register("tipped_arrow");
    public static final Item field_196098_bI = register("field_196098_bI");
    public static final Item field_196099_bJ = register("field_196099_bJ");
    public static final Item field_196100_at = register("field_196100_at");
    public static final Item field_196102_ba = register("field_196102_ba");
    public static final Item field_196104_bb = register("field_196104_bb");
    public static final Item field_196128_bn = register("field_196128_bn");
    public static final Item field_196154_dH = register("field_196154_dH");
    public static final Item field_203797_aN = register("field_203797_aN");
    public static final Item field_221582_j = register("field_221582_j");
    public static final Item field_221650_am = register("field_221650_am");
    public static final Item field_221651_bN = register("field_221651_bN");
    public static final Item field_221657_bQ = register("field_221657_bQ");
    public static final Item field_221659_bR = register("field_221659_bR");
    public static final Item field_221665_bU = register("field_221665_bU");
    public static final Item field_221735_dD = register("field_221735_dD");
    public static final Item field_221782_da = register("field_221782_da");
    public static final Item field_221828_dx = register("field_221828_dx");
    public static final Item field_221866_eq = register("field_221866_eq");
    public static final Item field_221868_er = register("field_221868_er");
    public static final Item field_222070_lD = register("field_222070_lD");
    public static final Item field_222109_pP = register("field_222109_pP");
    public static final Item field_222110_op = register("field_222110_op");
    public static final Item field_222111_pQ = register("field_222111_pQ");
    public static final Item field_222112_pR = register("field_222112_pR");
    public static final Item field_222113_pS = register("field_222113_pS");
    public static final Item field_222114_py = register("crossbow");
    public static final Item field_222115_pz = register("field_222115_pz");
    public static final Item field_234708_K_ = register("field_234708_K_");
    public static final Item field_234793_rv_ = register("field_234793_rv_");

    private static Item register(String id) {
        // Default properties give every item here a stack limit of 64 and no creative tab. In the
        // game, tools, weapons, armour, bows, saddles and filled buckets stack to 1, and ender
        // pearls and empty buckets to 16.
        Item item = new Item(new Item.Properties());
        item.setRegistryName(new ResourceLocation("minecraft", id));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
