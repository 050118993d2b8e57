/*
 * Stands in for Minecraft's SoundEvents, with the two villager sounds that the mod plays. The
 * delivery sound is named by its field, as its vanilla id is not known here.
 */
package net.minecraft.util;

public class SoundEvents {
    /** The villager's "no". */
    public static final SoundEvent field_187913_gm = new SoundEvent(new ResourceLocation("entity.villager.no"));
    /** The villager sound played on a delivery. */
    public static final SoundEvent field_219721_mv = new SoundEvent(new ResourceLocation("field_219721_mv"));
}
