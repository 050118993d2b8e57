/*
 * Chooses one random reward stack for a cleric-related parcel. A single roll of a shared Random
 * selects a vanilla stack with a random count, or a parcel item from ModItems. A new ItemStack is
 * returned on each call.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ClericRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 7, and cases 1 to 7 cover every value except 0. Each outcome, the
        // default included, is 1 in 8.
        switch (random.nextInt(8)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // Cases 2 to 4 use 1 + nextInt(9), giving 1 to 9 items.
            case 2: itemStack = new ItemStack(Items.field_151137_ax, 1 + random.nextInt(9)); break;
            case 3: itemStack = new ItemStack(Items.field_196128_bn, 1 + random.nextInt(9)); break;
            case 4: itemStack = new ItemStack(Items.field_151114_aO, 1 + random.nextInt(9)); break;
            // Cases 5 and 6 use 1 + nextInt(3), giving 1 to 3 items.
            case 5: itemStack = new ItemStack(Items.field_151079_bi, 1 + random.nextInt(3)); break;
            case 6: itemStack = new ItemStack(Items.field_151062_by, 1 + random.nextInt(3)); break;
            // A single parcel item from the ModItems registry object.
            case 7: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
