/*
 * Stands in for Minecraft's EndermanEntity.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Carries no enderman behaviour, unlike the game's class, which teleports and carries blocks.
 */
public class EndermanEntity extends LivingEntity {
    public EndermanEntity(World world) {
        super(world);
    }
}
