/*
 * Stands in for Minecraft's EnchantmentHelper. The stand-in has no enchantments: it marks the
 * stack enchanted at the level asked. As in the game, a plain book is not changed; a new enchanted
 * book stack is returned in its place.
 */
package net.minecraft.enchantment;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class EnchantmentHelper {
    public static ItemStack func_77504_a(Random random, ItemStack stack, int level, boolean allowTreasure) {
        ItemStack enchanted = stack.getItem() == Items.field_151122_aG ? new ItemStack(Items.field_151134_bR) : stack;
        enchanted.func_196082_o().func_74768_a("EnchantmentLevel", level);
        return enchanted;
    }
}
