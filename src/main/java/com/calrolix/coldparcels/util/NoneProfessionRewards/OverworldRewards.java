/*
 * Produces one random reward stack for an overworld-themed parcel. A roll of the class's shared
 * Random chooses between fixed vanilla stacks with random counts and a wider set of ParcelHelper
 * enchanted-gear builders. Every builder here takes a lower argument than in the end and nether
 * tables. Each call returns a fresh ItemStack.
 */
package com.calrolix.coldparcels.util.NoneProfessionRewards;

import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class OverworldRewards {

    /**
     * Shared across all calls and unseeded, so each game run sees a different reward sequence.
     */
    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // The roll is 0 to 16, and cases 1 to 16 cover every value except 0. The default therefore
        // has the same 1 in 17 chance as each listed case.
        switch (random.nextInt(17)) {
            // The count is a second draw from the same Random: 1 + nextInt(10) gives 1 to 10.
            case 1: itemStack = new ItemStack(Items.field_221582_j, 1 + random.nextInt(10)); break;
            case 2: itemStack = new ItemStack(Items.field_196100_at, 1 + random.nextInt(3)); break;
            case 3: itemStack = new ItemStack(Items.field_151044_h, 1 + random.nextInt(10)); break;
            // 1 + nextInt(5) gives 1 to 5 items.
            case 4: itemStack = new ItemStack(Items.field_151042_j, 1 + random.nextInt(5)); break;
            case 5: itemStack = new ItemStack(Items.field_151074_bl, 1 + random.nextInt(10)); break;
            case 6: itemStack = new ItemStack(Items.field_151133_ar, 1); break;
            case 7: itemStack = new ItemStack(Items.field_221657_bQ, 1 + random.nextInt(10)); break;
            // Cases 8 to 15 pass 20 to their builders, whereas EndRewards and NetherRewards pass
            // 30.
            case 8: itemStack = ParcelHelper.getEnchantedChainArmor(20); break;
            case 9: itemStack = ParcelHelper.getEnchantedLeatherArmor(20); break;
            case 10: itemStack = ParcelHelper.getEnchantedFishingRod(20); break;
            case 11: itemStack = ParcelHelper.getEnchantedIronArmor(20); break;
            case 12: itemStack = ParcelHelper.getEnchantedRange(20); break;
            case 13: itemStack = ParcelHelper.getEnchantedIronTool(20); break;
            case 14: itemStack = ParcelHelper.getEnchantedIronWeapon(20); break;
            case 15: itemStack = ParcelHelper.getEnchantedBook(20); break;
            // The argument is 10 + nextInt(55), from 10 to 64.
            case 16: itemStack = ParcelHelper.getRandomTipped(10 + random.nextInt(55)); break;
            // Reached only by a roll of 0.
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
