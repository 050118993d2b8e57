/*
 * Returns one random reward stack, chosen by a uniform roll: a plain vanilla item, an enchanted
 * iron or diamond weapon built by ParcelHelper, or an overworld parcel item. Every call shares the
 * one static Random.
 */
package com.calrolix.coldparcels.util.ProfessionRewards;

import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class WeaponSmithRewards {

    private static final Random random = new Random();

    public static ItemStack getReward() {
        // The roll gives 0 to 6, so each branch has a 1/7 chance. Roll 0 has no case and falls
        // through to default.
        int selection = random.nextInt(7);
        ItemStack stack;
        switch (selection) {
            case 1:
                // The count is 1 to 3, because nextInt(3) yields 0 to 2.
                stack = new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3));
                break;
            case 2:
                stack = new ItemStack(Items.field_151036_c, 1);
                break;
            case 3:
                stack = new ItemStack(Items.field_222109_pP, 1);
                break;
            case 4:
                stack = ParcelHelper.getEnchantedIronWeapon(20);
                break;
            case 5:
                stack = ParcelHelper.getEnchantedDiamondWeapon(30);
                break;
            case 6:
                stack = new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1);
                break;
            default:
                stack = new ItemStack(Items.field_151057_cb, 1);
                break;
        }
        return stack;
    }
}
