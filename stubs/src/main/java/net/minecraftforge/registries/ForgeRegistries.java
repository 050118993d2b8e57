/*
 * Stands in for Forge's ForgeRegistries: the item registry and the effect registry.
 */
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    /** Potion effects. */
    public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
}
