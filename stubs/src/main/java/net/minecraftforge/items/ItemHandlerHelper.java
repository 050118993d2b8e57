/*
 * Stands in for Forge's ItemHandlerHelper: puts a stack in a player's inventory.
 */
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
        player.getInventory().add(stack);
    }
}
