/*
 * Rolls parcel drops when any non-player living entity dies. The biome category at the death
 * position chooses exactly one dimension roll: nether, end, or overworld for every other category.
 * Endermen outside nether and end biomes get an extra end roll, and every death also gets an
 * independent lost-parcel roll. Each roll succeeds with chance 1 in the configured rate and is
 * gated by the matching drop flag. All rolls share one static Random.
 */
package com.calrolix.coldparcels.events;

import com.calrolix.coldparcels.ColdParcels;
import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ConfigurationHandler;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ColdParcels.MOD_ID)
public class MobEvents {
    private static final Random random = new Random();

    @SubscribeEvent
    public static void livingDeathEvent(LivingDeathEvent event) {
        Entity entity = event.getEntity();

        // Players never drop parcels, and entities that are not LivingEntity are skipped.
        if (entity instanceof PlayerEntity || !(entity instanceof LivingEntity)) return;

        World world = entity.field_70170_p;
        // The drop is spawned at the whole-number coordinates of this block position, not at the
        // entity's exact position.
        BlockPos pos = entity.func_233580_cy_();

        // The same position is looked up again in each check, so the three dimension branches are
        // mutually exclusive and at most one fires per death.
        if (world.func_226691_t_(entity.func_233580_cy_()).func_201856_r() == Biome.Category.NETHER) {
            // random.nextInt(n) == 0 succeeds with chance 1/n. Example: netherRate 20 gives values
            // 0..19, so 1 in 20. The rate must be at least 1, because nextInt throws on zero or
            // negative bounds. The random draw happens before the flag test, so it is taken even
            // when nether drops are off.
            if (random.nextInt(ConfigurationHandler.SETTINGS.netherRate.get()) == 0 && ConfigurationHandler.SETTINGS.dropNether.get()) {
                ItemEntity itemEntity = new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                itemEntity.func_92058_a(new ItemStack(ModItems.PARCEL_NETHER.get(), 1));
                world.func_217376_c(itemEntity);
            }
        }

        if (world.func_226691_t_(entity.func_233580_cy_()).func_201856_r() == Biome.Category.THEEND) {
            if (random.nextInt(ConfigurationHandler.SETTINGS.endRate.get()) == 0 && ConfigurationHandler.SETTINGS.dropEnd.get()) {
                ItemEntity itemEntity = new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                itemEntity.func_92058_a(new ItemStack(ModItems.PARCEL_END.get(), 1));
                world.func_217376_c(itemEntity);
            }
        }

        // Any category other than NETHER and THEEND counts as overworld, including biomes in other
        // dimensions whose category differs from both.
        if (world.func_226691_t_(entity.func_233580_cy_()).func_201856_r() != Biome.Category.NETHER && world.func_226691_t_(entity.func_233580_cy_()).func_201856_r() != Biome.Category.THEEND) {
            if (random.nextInt(ConfigurationHandler.SETTINGS.overworldRate.get()) == 0 && ConfigurationHandler.SETTINGS.dropOverworld.get()) {
                ItemEntity itemEntity = new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                itemEntity.func_92058_a(new ItemStack(ModItems.PARCEL_OVERWORLD.get(), 1));
                world.func_217376_c(itemEntity);
            }
        }

        if (entity instanceof EndermanEntity) {
            // An enderman dying in an overworld-category biome can drop up to three parcels:
            // overworld, end and lost. Both end rolls use the same endRate and dropEnd setting.
            if ((world.func_226691_t_(entity.func_233580_cy_()).func_201856_r() != Biome.Category.THEEND) && (world.func_226691_t_(entity.func_233580_cy_()).func_201856_r() != Biome.Category.NETHER)) {
                if (random.nextInt(ConfigurationHandler.SETTINGS.endRate.get()) == 0 && ConfigurationHandler.SETTINGS.dropEnd.get()) {
                    ItemEntity itemEntity = new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                    itemEntity.func_92058_a(new ItemStack(ModItems.PARCEL_END.get(), 1));
                    world.func_217376_c(itemEntity);
                }
            }
        }

        // Independent of biome and entity type, so it can add a second or third parcel on top of
        // the earlier drops.
        if (random.nextInt(ConfigurationHandler.SETTINGS.lostRate.get()) == 0 && ConfigurationHandler.SETTINGS.dropLost.get()) {
            ItemEntity itemEntity = new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            itemEntity.func_92058_a(new ItemStack(ModItems.PARCEL_LOST.get(), 1));
            world.func_217376_c(itemEntity);
        }
    }
}
