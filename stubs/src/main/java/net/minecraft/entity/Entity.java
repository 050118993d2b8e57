/*
 * Stands in for Minecraft's Entity: something in a world, at a block position.
 */
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    /** Its world. */
    public World field_70170_p;
    protected BlockPos position = new BlockPos(0, 64, 0);
    private final UUID uuid = UUID.randomUUID();

    protected Entity(World world) {
        this.field_70170_p = world;
    }

    /** Its block position. */
    public BlockPos func_233580_cy_() {
        return position;
    }

    public UUID func_110124_au() {
        return uuid;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }
}
