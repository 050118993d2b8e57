/*
 * Picks one random reward stack for a librarian-related parcel. A single roll of a shared Random
 * selects a vanilla stack with a fixed or random count, an enchanted book from ParcelHelper, or a
 * parcel item from ModItems. Each call returns a new ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class LibrarianRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 9. Cases 1 to 9 cover every value except 0, so each of the ten outcomes
        // is 1 in 10.
        switch (random.nextInt(10)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // 1 + nextInt(3) gives 1 to 3; case 3 and case 7 use 1 + nextInt(10), giving 1 to 10.
            case 2: itemStack = new ItemStack(Items.field_221651_bN, 1 + random.nextInt(3)); break;
            case 3: itemStack = new ItemStack(Items.field_222111_pQ, 1 + random.nextInt(10)); break;
            // 10 + nextInt(55) gives 10 to 64 items.
            case 4: itemStack = new ItemStack(Items.field_221650_am, 10 + random.nextInt(55)); break;
            case 5: itemStack = new ItemStack(Items.field_151111_aL, 1); break;
            case 6: itemStack = new ItemStack(Items.field_151113_aN, 1); break;
            case 7: itemStack = new ItemStack(Items.field_151122_aG, 1 + random.nextInt(10)); break;
            // The book builder takes 30, against 20 in OverworldRewards.
            case 8: itemStack = ParcelHelper.getEnchantedBook(30); break;
            case 9: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            // The default is the last label, so control leaves the switch without a break, and
            // itemStack is assigned on every path before the return.
            default: itemStack = new ItemStack(Items.field_151057_cb, 1);
        }

        return itemStack;
    }

}
