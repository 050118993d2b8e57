/*
 * Stands in for Minecraft's World: a server or a client world whose biome category the host sets,
 * keeping the entities added to it and the sounds played in it.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    /** True on the client side. */
    public final boolean field_72995_K;
    private final Biome biome;
    private final List<Entity> entities = new ArrayList<>();
    private final List<String> sounds = new ArrayList<>();

    public World(boolean client, Biome.Category category) {
        this.field_72995_K = client;
        this.biome = new Biome(category);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public List<String> getSounds() {
        return sounds;
    }

    /** Spawns an entity. */
    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** The biome at a position: one biome covers this whole world. */
    public Biome func_226691_t_(BlockPos pos) {
        return biome;
    }

    /** Plays a sound. */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound + " at " + pos);
    }
}
