/*
 * Picks one random reward for a toolsmith-related parcel. One roll of a shared Random selects a
 * small vanilla stack, a ParcelHelper enchanted-tool builder, or a parcel item from ModItems. Each
 * call returns a new ItemStack.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ToolSmithRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 4. Cases 1 to 4 cover every value except 0, so each of the five
        // outcomes is 1 in 5.
        switch (random.nextInt(5)) {
            case 1: itemStack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)); break;
            // The iron tool builder takes 20 and the diamond one in case 3 takes 30.
            case 2: itemStack = ParcelHelper.getEnchantedIronTool(20); break;
            case 3: itemStack = ParcelHelper.getEnchantedDiamondTool(30); break;
            case 4: itemStack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1);
        }

        return itemStack;
    }

}
