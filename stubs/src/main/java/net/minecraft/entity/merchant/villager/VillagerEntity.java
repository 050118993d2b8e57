/*
 * Stands in for Minecraft's VillagerEntity: a villager of one profession that can shake its head.
 */
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class VillagerEntity extends LivingEntity {
    private final VillagerData data;
    private int headShakeTicks;

    public VillagerEntity(World world, VillagerProfession profession) {
        super(world);
        this.data = new VillagerData(profession);
    }

    public VillagerData func_213700_eh() {
        return data;
    }

    public int getHeadShakeTicks() {
        return headShakeTicks;
    }

    /** Shakes its head for that many ticks. */
    public void func_213720_r(int ticks) {
        this.headShakeTicks = ticks;
    }
}
