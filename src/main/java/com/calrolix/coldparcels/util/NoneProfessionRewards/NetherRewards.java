/*
 * Chooses one random reward stack for a nether-themed parcel. A single roll of a shared Random
 * picks a case that builds a vanilla item stack or delegates to a ParcelHelper builder. Its case
 * numbers and helper calls match EndRewards; only the vanilla items in cases 1 to 7 differ. A new
 * ItemStack is returned on every call.
 */
package com.calrolix.coldparcels.util.NoneProfessionRewards;

import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class NetherRewards {

    /**
     * One Random is shared by all calls and seeded by its no-argument constructor, so results are
     * not repeatable between runs.
     */
    private static final Random random = new Random();

    public static ItemStack getReward() {
        ItemStack itemStack;

        // Rolls without their own case get the default reward
        switch (random.nextInt(20)) {
            // Counts of the form 1 + nextInt(10) run from 1 to 10, and 1 + nextInt(3) from 1 to 3;
            // each is a second draw taken after the roll.
            case 1: itemStack = new ItemStack(Items.field_196154_dH, 1 + random.nextInt(10)); break;
            case 2: itemStack = new ItemStack(Items.field_234708_K_, 1 + random.nextInt(3)); break;
            case 3: itemStack = new ItemStack(Items.field_151128_bU, 1 + random.nextInt(10)); break;
            case 4: itemStack = new ItemStack(Items.field_151075_bm, 1 + random.nextInt(5)); break;
            case 5: itemStack = new ItemStack(Items.field_151074_bl, 1 + random.nextInt(10)); break;
            // A fixed count of 1, so this path makes no second draw.
            case 6: itemStack = new ItemStack(Items.field_151129_at, 1); break;
            case 7: itemStack = new ItemStack(Items.field_151064_bs, 1 + random.nextInt(10)); break;
            // The builders here take 30, matching EndRewards and above the 20 used in
            // OverworldRewards.
            case 10: itemStack = ParcelHelper.getEnchantedDiamondArmor(30); break;
            case 12: itemStack = ParcelHelper.getEnchantedDiamondTool(30); break;
            case 13: itemStack = ParcelHelper.getEnchantedDiamondWeapon(30); break;
            case 15: itemStack = ParcelHelper.getEnchantedRange(30); break;
            case 18: itemStack = ParcelHelper.getEnchantedBook(30); break;
            // The argument lies between 10 and 64.
            case 19: itemStack = ParcelHelper.getRandomTipped(10 + random.nextInt(55)); break;
            default: itemStack = new ItemStack(Items.field_151057_cb, 1); break;
        }

        return itemStack;
    }
}
