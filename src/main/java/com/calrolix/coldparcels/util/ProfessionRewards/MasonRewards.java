/*
 * Picks one random reward for a mason-related parcel. A single roll of a shared Random selects a
 * vanilla stack with a small random count, or a parcel item from ModItems. Each call returns a
 * fresh ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class MasonRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 6; cases 1 to 6 take one value each and only 0 goes to the default, so
        // each is 1 in 7.
        switch (random.nextInt(7)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // Cases 2 to 5 all draw 1 + nextInt(5), giving 1 to 5 items.
            case 2: itemStack = new ItemStack(Items.field_151118_aC, 1 + random.nextInt(5)); break;
            case 3: itemStack = new ItemStack(Items.field_221782_da, 1 + random.nextInt(5)); break;
            case 4: itemStack = new ItemStack(Items.field_221866_eq, 1 + random.nextInt(5)); break;
            case 5: itemStack = new ItemStack(Items.field_221868_er, 1 + random.nextInt(5)); break;
            case 6: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            // The default is the last label, so falling out of the switch needs no break.
            default: itemStack = new ItemStack(Items.field_151057_cb, 1);
        }

        return itemStack;
    }

}
