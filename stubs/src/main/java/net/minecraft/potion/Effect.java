/*
 * Stands in for Minecraft's Effect: a potion effect kind. Its name, as the game shows it, is its
 * description id, which the base class derives from the registry name.
 */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    /** The stand-in reads neither the type nor the colour. */
    protected Effect(EffectType type, int colour) {
    }

    /** Is instant. */
    public boolean func_76403_b() {
        return false;
    }

    /** The description id. */
    protected String func_210758_b() {
        ResourceLocation name = getRegistryName();
        return "effect." + name.getNamespace() + "." + name.getPath();
    }

    public String getName() {
        return func_210758_b();
    }
}
