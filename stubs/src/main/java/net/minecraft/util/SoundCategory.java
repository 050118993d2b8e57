/*
 * Stands in for Minecraft's SoundCategory, with the one category that the mod plays sounds in.
 */
package net.minecraft.util;

public enum SoundCategory {
    AMBIENT
}
