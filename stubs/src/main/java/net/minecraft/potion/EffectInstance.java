/*
 * Stands in for Minecraft's EffectInstance: an effect applied for a duration at an amplifier.
 */
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    @Override
    public String toString() {
        return effect.getName() + " for " + duration + " ticks, amplifier " + amplifier + (effect.func_76403_b() ? ", instant" : "");
    }
}
