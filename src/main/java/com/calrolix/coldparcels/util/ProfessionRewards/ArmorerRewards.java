/*
 * Chooses one random reward for an armorer-related parcel. The roll either yields a fixed vanilla
 * stack, delegates to a ParcelHelper armor builder, or returns another parcel item taken from
 * ModItems. A shared Random drives both the case choice and any random count. Each call returns a
 * new ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ArmorerRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The bound adds up to 11, so the roll is 0 to 10. Values 1 to 10 each have a case and
        // only 0 falls to the default, so all eleven outcomes are 1 in 11.
        switch (random.nextInt(3 + 1 + 1 +1 + 1 + 1+ 2 + 1)) {
            // 1 + nextInt(3) gives 1 to 3 items, drawn after the roll.
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            case 2: itemStack = new ItemStack(Items.field_151042_j, 1 + random.nextInt(3)); break;
            case 3: itemStack = new ItemStack(Items.field_151129_at, 1); break;
            case 4: itemStack = new ItemStack(Items.field_151045_i, 1 + random.nextInt(3)); break;
            case 5: itemStack = new ItemStack(Items.field_222109_pP, 1); break;
            // The chain and iron armor builders take 20, while the diamond builder in case 9 takes
            // 30.
            case 6: itemStack = ParcelHelper.getEnchantedChainArmor(20); break;
            case 7: itemStack = new ItemStack(Items.field_185159_cQ, 1); break;
            case 8: itemStack = ParcelHelper.getEnchantedIronArmor(20); break;
            case 9: itemStack = ParcelHelper.getEnchantedDiamondArmor(30); break;
            // The stack is built from ModItems.PARCEL_OVERWORLD.get() on every call, so a reward
            // can itself be another parcel.
            case 10: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
