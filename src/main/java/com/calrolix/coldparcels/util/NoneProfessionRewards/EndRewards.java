/*
 * Picks one random reward stack for an end-themed parcel. A single roll of the class's shared
 * Random selects a switch case. That case either builds a stack of a fixed vanilla item with a
 * random count, or hands off to a ParcelHelper builder. Each call returns a newly constructed
 * ItemStack, and the Random is the only state kept between calls.
 */
package com.calrolix.coldparcels.util.NoneProfessionRewards;

import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class EndRewards {

    /**
     * One instance serves every call and is created with the no-argument constructor, so the
     * sequence of rewards differs from run to run.
     */
    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // Rolls without their own case get the default reward
        switch (random.nextInt(7 + 1 + 2 + 10)) {
            // The count is drawn from the same Random after the roll: 1 + nextInt(10) gives 1 to
            // 10, so a draw of 0 yields one item.
            case 1: itemStack = new ItemStack(Items.field_221828_dx, 1 + random.nextInt(10)); break;
            case 2: itemStack = new ItemStack(Items.field_151079_bi, 1 + random.nextInt(3)); break;
            case 3: itemStack = new ItemStack(Items.field_221735_dD, 1); break;
            case 4: itemStack = new ItemStack(Items.field_221659_bR, 1 + random.nextInt(5)); break;
            case 5: itemStack = new ItemStack(Items.field_185160_cR, 1); break;
            case 6: itemStack = new ItemStack(Items.field_221665_bU, 1 + random.nextInt(10)); break;
            case 7: itemStack = new ItemStack(Items.field_185161_cS, 1 + random.nextInt(10)); break;
            // Every ParcelHelper builder in this table receives 30, against 20 in
            // OverworldRewards.
            case 10: itemStack = ParcelHelper.getEnchantedDiamondArmor(30); break;
            case 12: itemStack = ParcelHelper.getEnchantedDiamondTool(30); break;
            case 13: itemStack = ParcelHelper.getEnchantedDiamondWeapon(30); break;
            case 15: itemStack = ParcelHelper.getEnchantedRange(30); break;
            case 18: itemStack = ParcelHelper.getEnchantedBook(30); break;
            // The argument is 10 + nextInt(55), so it ranges from 10 to 64.
            case 19: itemStack = ParcelHelper.getRandomTipped(10 + random.nextInt(55)); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
