/*
 * Stands in for Minecraft's VillagerData, reduced to the villager's profession.
 */
package net.minecraft.entity.merchant.villager;

public class VillagerData {
    private final VillagerProfession profession;

    public VillagerData(VillagerProfession profession) {
        this.profession = profession;
    }

    public VillagerProfession func_221130_b() {
        return profession;
    }
}
