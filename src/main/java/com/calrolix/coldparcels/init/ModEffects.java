/*
 * Holds the deferred register for the mod's potion effects and its one entry, "delivered_effect".
 * The supplier builds a DeliveredEffect with a neutral type and a fixed colour only when
 * ColdParcels attaches EFFECT to the mod bus and registration runs. Only the static fields are
 * used.
 */
package com.calrolix.coldparcels.init;

import com.calrolix.coldparcels.ColdParcels;
import com.calrolix.coldparcels.effects.DeliveredEffect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.common.extensions.IForgeEffect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModEffects extends ForgeRegistryEntry<Effect> implements IForgeEffect {
    public static final DeferredRegister<Effect> EFFECT = DeferredRegister.create(ForgeRegistries.POTIONS, ColdParcels.MOD_ID);
    /**
     * DELIVERED_EFFECT.get() is only valid after registration has run.
     */
    public static final RegistryObject<Effect> DELIVERED_EFFECT = EFFECT.register("delivered_effect", () -> new DeliveredEffect(EffectType.NEUTRAL, 0xc8f4e8));
}
