/*
 * Effect registered by ModEffects as "delivered_effect". Its only behaviour of its own is two
 * overrides: one always returns true, the other always returns the fixed string "Delivered" in
 * place of whatever the base Effect would derive.
 */
package com.calrolix.coldparcels.effects;

import com.calrolix.coldparcels.ColdParcels;

import java.util.Random;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.common.extensions.IForgeEffect;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ColdParcels.MOD_ID)
public class DeliveredEffect extends Effect implements IForgeEffect {
    private static final Random random = new Random();

    /**
     * Passes the effect type and colour straight through; ModEffects supplies NEUTRAL and a fixed
     * colour.
     */
    public DeliveredEffect(EffectType typeIn, int liquidColorIn) {
        super(typeIn, liquidColorIn);
    }

    @Override
    public boolean func_76403_b() {
        return true;
    }

    @Override
    protected String func_210758_b() {
        return "Delivered";
    }

}
