/*
 * Stands in for Minecraft's Potion: a potion kind, known by its id.
 */
package net.minecraft.potion;

public class Potion {
    private final String name;

    public Potion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
