/*
 * Stands in for Minecraft's ItemEntity: an item stack lying in the world.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private ItemStack stack;

    public ItemEntity(World world, double x, double y, double z) {
        super(world);
        this.position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public ItemStack getItem() {
        return stack;
    }

    /** Sets its stack. */
    public void func_92058_a(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public String toString() {
        return stack + " at " + position;
    }
}
