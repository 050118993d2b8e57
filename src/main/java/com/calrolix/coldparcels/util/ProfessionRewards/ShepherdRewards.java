/*
 * Chooses one random reward for a shepherd-related parcel. A single roll of a shared Random picks
 * a single-item vanilla stack, a small random count, or a parcel item from ModItems. Each call
 * returns a new ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ShepherdRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 6; each of cases 1 to 6 and the default (roll 0) is 1 in 7.
        switch (random.nextInt(7)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // Cases 2 to 5 each give exactly one item, with no second draw.
            case 2: itemStack = new ItemStack(Items.field_151097_aZ, 1); break;
            case 3: itemStack = new ItemStack(Items.field_196098_bI, 1); break;
            case 4: itemStack = new ItemStack(Items.field_196099_bJ, 1); break;
            case 5: itemStack = new ItemStack(Items.field_151159_an, 1); break;
            case 6: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            // The default is the last label, so the switch ends here without a break.
            default: itemStack = new ItemStack(Items.field_151057_cb, 1);
        }

        return itemStack;
    }

}
