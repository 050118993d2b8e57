/*
 * Stands in for Minecraft's LivingEntity: a mob or player, with its active potion effects.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final List<EffectInstance> effects = new ArrayList<>();

    public LivingEntity(World world) {
        super(world);
    }

    public List<EffectInstance> getActiveEffects() {
        return effects;
    }

    /** Adds a potion effect. */
    public boolean func_195064_c(EffectInstance effect) {
        return effects.add(effect);
    }
}
