/*
 * Declares the four parcel items in a deferred item register that ColdParcels attaches to the mod
 * bus. Each supplier runs during registration, placing the item in ColdParcels.TAB with a stack
 * limit of 1. The items differ only in ParcelItem's boolean and int arguments. MobEvents and the
 * tab reach them through get(), which is valid only after registration.
 */
package com.calrolix.coldparcels.init;

import com.calrolix.coldparcels.ColdParcels;
import com.calrolix.coldparcels.items.ParcelItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ColdParcels.MOD_ID);
    /**
     * Overworld, nether and end parcels pass false with 0, 1 and 2 respectively.
     */
    public static final RegistryObject<ParcelItem> PARCEL_OVERWORLD = ITEMS.register("parcel_overworld", () -> new ParcelItem(false, 0, new Item.Properties().func_200916_a(ColdParcels.TAB).func_200917_a(1)));
    public static final RegistryObject<ParcelItem> PARCEL_NETHER = ITEMS.register("parcel_nether", () -> new ParcelItem(false, 1, new Item.Properties().func_200916_a(ColdParcels.TAB).func_200917_a(1)));
    public static final RegistryObject<ParcelItem> PARCEL_END = ITEMS.register("parcel_end", () -> new ParcelItem(false, 2, new Item.Properties().func_200916_a(ColdParcels.TAB).func_200917_a(1)));
    /**
     * The only parcel passing true; it shares the int 0 with the overworld parcel, so the boolean
     * alone separates the two.
     */
    public static final RegistryObject<ParcelItem> PARCEL_LOST = ITEMS.register("parcel_lost", () -> new ParcelItem(true, 0, new Item.Properties().func_200916_a(ColdParcels.TAB).func_200917_a(1)));
}
