/*
 * Stands in for Minecraft's VillagerProfession, with the thirteen working professions.
 */
package net.minecraft.entity.merchant.villager;

/**
 * Each profession here holds only its name, which toString returns; the game's professions also
 * carry their workstation, wanted items and work sound.
 */
public class VillagerProfession {
    public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
    public static final VillagerProfession field_221153_c = new VillagerProfession("butcher");
    public static final VillagerProfession field_221154_d = new VillagerProfession("cartographer");
    public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
    public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
    public static final VillagerProfession field_221157_g = new VillagerProfession("fisherman");
    public static final VillagerProfession field_221158_h = new VillagerProfession("fletcher");
    public static final VillagerProfession field_221159_i = new VillagerProfession("leatherworker");
    public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");
    public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
    public static final VillagerProfession field_221163_m = new VillagerProfession("shepherd");
    public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith");
    public static final VillagerProfession field_221165_o = new VillagerProfession("weaponsmith");

    private final String name;

    private VillagerProfession(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
