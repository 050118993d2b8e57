/*
 * Stands in for Forge's ModConfig, reduced to its config types.
 */
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON, CLIENT, SERVER
    }
}
