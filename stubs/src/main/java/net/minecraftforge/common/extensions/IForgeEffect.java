/*
 * Stands in for Forge's IForgeEffect, which has nothing to implement.
 */
package net.minecraftforge.common.extensions;

public interface IForgeEffect {
}
