/*
 * Picks one random reward stack for a butcher-related parcel. One roll of the class's shared
 * Random selects among vanilla stacks, mostly large random counts, plus a parcel item from
 * ModItems. The result is always a newly built ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ButcherRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 8, and every value from 1 to 8 has a case. Only 0 gives the default, a
        // 1 in 9 chance like each other case.
        switch (random.nextInt(9)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // Cases 2 to 7 all use 10 + nextInt(55), so counts run from 10 to 64; for example, a
            // draw of 54 yields 64.
            case 2: itemStack = new ItemStack(Items.field_179560_bq, 10 + random.nextInt(55)); break;
            case 3: itemStack = new ItemStack(Items.field_151083_be, 10 + random.nextInt(55)); break;
            case 4: itemStack = new ItemStack(Items.field_151077_bg, 10 + random.nextInt(55)); break;
            case 5: itemStack = new ItemStack(Items.field_179557_bn, 10 + random.nextInt(55)); break;
            case 6: itemStack = new ItemStack(Items.field_151157_am, 10 + random.nextInt(55)); break;
            case 7: itemStack = new ItemStack(Items.field_222112_pR, 10 + random.nextInt(55)); break;
            // Gives a single parcel item, read fresh from the ModItems registry object on each
            // call.
            case 8: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
