/*
 * Stands in for Minecraft's Potions, with the four potions that the mod's tipped arrows carry,
 * each named by its field.
 */
package net.minecraft.potion;

public class Potions {
    public static final Potion field_185218_A = new Potion("minecraft:field_185218_A");
    public static final Potion field_185227_J = new Potion("minecraft:field_185227_J");
    public static final Potion field_185247_s = new Potion("minecraft:field_185247_s");
    public static final Potion field_185252_x = new Potion("minecraft:field_185252_x");
}
