/*
 * Picks one random reward for a fletcher-related parcel. The roll chooses among vanilla stacks,
 * ParcelHelper's ranged-weapon and tipped builders, and a parcel item from ModItems. All draws
 * come from one shared Random. Each call returns a new ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class FletcherRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 6. Cases 1 to 6 cover all values except 0, so each outcome is 1 in 7.
        switch (random.nextInt(7)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // 10 + nextInt(55) gives 10 to 64 items.
            case 2: itemStack = new ItemStack(Items.field_151032_g, 10 + random.nextInt(55)); break;
            case 3: itemStack = new ItemStack(Items.field_151145_ak, 1); break;
            // The ranged builder takes 30 here, against 20 in OverworldRewards.
            case 4: itemStack = ParcelHelper.getEnchantedRange(30); break;
            // The argument is drawn as 10 to 64, the same range as case 2's count.
            case 5: itemStack = ParcelHelper.getRandomTipped(10 + random.nextInt(55)); break;
            case 6: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
