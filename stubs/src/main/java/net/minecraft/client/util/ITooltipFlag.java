/*
 * Stands in for Minecraft's ITooltipFlag, the tooltip detail setting handed to an item.
 */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
