/*
 * Picks one random reward for a farmer-related parcel. The roll selects among vanilla stacks, some
 * with random counts and most with fixed counts, or a parcel item from ModItems. One shared Random
 * supplies both the roll and any count. Each call returns a fresh ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class FarmerRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 10; each of cases 1 to 10 and the default (roll 0) has a 1 in 11
        // chance.
        switch (random.nextInt(11)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // 10 + nextInt(55) gives 10 to 64 items.
            case 2: itemStack = new ItemStack(Items.field_151025_P, 10 + random.nextInt(55)); break;
            // Cases 3 to 9 use fixed counts, so on those paths the roll is the only draw from the
            // Random.
            case 3: itemStack = new ItemStack(Items.field_151158_bO, 4); break;
            case 4: itemStack = new ItemStack(Items.field_151106_aX, 18); break;
            case 5: itemStack = new ItemStack(Items.field_151034_e, 4); break;
            case 6: itemStack = new ItemStack(Items.field_222115_pz, 1); break;
            case 7: itemStack = new ItemStack(Items.field_151150_bK, 3); break;
            case 8: itemStack = new ItemStack(Items.field_151060_bw, 3); break;
            case 9: itemStack = new ItemStack(Items.field_222070_lD, 1); break;
            // One parcel item, built from ModItems.PARCEL_OVERWORLD.get().
            case 10: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
