/*
 * Stands in for Minecraft's ActionResultType: whether an interaction did something.
 */
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
