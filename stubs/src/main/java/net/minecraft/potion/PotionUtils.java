/*
 * Stands in for Minecraft's PotionUtils: tags a stack with a potion.
 */
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
    public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
        stack.func_196082_o().putString("Potion", potion.toString());
        return stack;
    }
}
