/*
 * Picks one random reward for a cartographer-related parcel. A single roll of a shared Random
 * chooses among single-item vanilla stacks, a small random count, or a parcel item from ModItems.
 * Each call returns a new ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class CartogropherRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 6, with cases 1 to 6 each taken 1 in 7 of the time and 0 alone going to
        // the default.
        switch (random.nextInt(7)) {
            // 1 + nextInt(3) gives 1 to 3.
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // Cases 2 to 5 always give exactly one item and make no second draw.
            case 2: itemStack = new ItemStack(Items.field_151148_bJ, 1); break;
            case 3: itemStack = new ItemStack(Items.field_151160_bD, 1); break;
            case 4: itemStack = new ItemStack(Items.field_151111_aL, 1); break;
            case 5: itemStack = new ItemStack(Items.field_234793_rv_, 1); break;
            case 6: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
