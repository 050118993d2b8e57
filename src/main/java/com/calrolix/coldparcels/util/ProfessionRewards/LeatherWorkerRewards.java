/*
 * Chooses one random reward for a leatherworker-related parcel. One roll of a shared Random
 * selects a vanilla stack, a ParcelHelper armor builder, or a parcel item from ModItems. Each call
 * returns a new ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class LeatherWorkerRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 7, and cases 1 to 7 each take one value. Roll 0 alone goes to the
        // default, so every outcome is 1 in 8.
        switch (random.nextInt(8)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            case 2: itemStack = new ItemStack(Items.field_222110_op, 1); break;
            case 3: itemStack = new ItemStack(Items.field_151141_av, 1); break;
            // 1 + nextInt(10) gives 1 to 10 items.
            case 4: itemStack = new ItemStack(Items.field_151116_aA, 1 + random.nextInt(10)); break;
            // Both armor builders here take 30, while OverworldRewards passes 20 to the same
            // builders.
            case 5: itemStack = ParcelHelper.getEnchantedLeatherArmor(30); break;
            case 6: itemStack = ParcelHelper.getEnchantedChainArmor(30); break;
            case 7: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
