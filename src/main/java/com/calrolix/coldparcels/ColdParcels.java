/*
 * Entry point of the coldparcels mod. The constructor attaches the common config spec, the effect
 * and item deferred registers to the mod event bus, then subscribes this instance to the Forge
 * event bus. TAB is the creative tab that ModItems assigns to every parcel, and it offers a single
 * lost parcel as its stack.
 */
package com.calrolix.coldparcels;

import com.calrolix.coldparcels.init.ModEffects;
import com.calrolix.coldparcels.init.ModItems;
import com.calrolix.coldparcels.util.ConfigurationHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coldparcels")
public class ColdParcels {
    public static final String MOD_ID = "coldparcels";

    public ColdParcels() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationHandler.spec);
        // The deferred registers must be attached here, during construction, so their entries
        // exist before any RegistryObject.get() call in ModItems, MobEvents or TAB.
        ModEffects.EFFECT.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The override runs only when the tab asks for its stack, after registration, so
     * PARCEL_LOST.get() is resolved by then.
     */
    public static final ItemGroup TAB = new ItemGroup("coldparcelsTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.PARCEL_LOST.get());
        }
    };
}
