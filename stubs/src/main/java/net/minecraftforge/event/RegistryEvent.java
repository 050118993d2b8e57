/*
 * Stands in for Forge's RegistryEvent; the host fires one Register on the mod bus, and the
 * deferred registers fill their registries.
 */
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register extends RegistryEvent {
    }
}
