/*
 * Chooses one random reward stack for a fisherman-related parcel. A single roll of a shared Random
 * picks a vanilla stack, an enchanted fishing rod from ParcelHelper, or a parcel item from
 * ModItems. Each call returns a new ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class FishermanRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 8. Cases 1 to 8 each have their own label and only 0 reaches the
        // default, so every outcome is 1 in 9. Case 8 sits after case 7, but label order does not
        // affect the choice.
        switch (random.nextInt(9)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            case 2: itemStack = new ItemStack(Items.field_203797_aN, 1); break;
            // Cases 3 and 5 use a fixed count of 6 and make no second draw.
            case 3: itemStack = new ItemStack(Items.field_196102_ba, 6); break;
            case 4: itemStack = new ItemStack(Items.field_222113_pS, 1); break;
            case 5: itemStack = new ItemStack(Items.field_196104_bb, 6); break;
            // The rod builder receives 30, compared with 20 in OverworldRewards.
            case 6: itemStack = ParcelHelper.getEnchantedFishingRod(30); break;
            case 7: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            case 8: itemStack = new ItemStack(Items.field_151131_as, 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
