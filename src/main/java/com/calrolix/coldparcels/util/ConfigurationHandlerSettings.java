/*
 * Defines the parcel config entries on a shared builder: one on/off switch and one integer rate
 * for each of the four parcel kinds, all grouped under one section.
 */
package com.calrolix.coldparcels.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationHandlerSettings {

	public final ForgeConfigSpec.ConfigValue<Boolean> dropOverworld;
	public final ForgeConfigSpec.ConfigValue<Boolean> dropNether;
	public final ForgeConfigSpec.ConfigValue<Boolean> dropEnd;
	public final ForgeConfigSpec.ConfigValue<Boolean> dropLost;

	public final ForgeConfigSpec.ConfigValue<Integer> overworldRate;
	public final ForgeConfigSpec.ConfigValue<Integer> netherRate;
	public final ForgeConfigSpec.ConfigValue<Integer> endRate;
	public final ForgeConfigSpec.ConfigValue<Integer> lostRate;

	ConfigurationHandlerSettings(ForgeConfigSpec.Builder builder) {

		// push opens the section that every entry below is nested under, and the closing pop ends
		// it, so the two must stay paired.
		builder.push("Parcel Settings").comment("Lower Rates have a better chance of dropping a parcel!");

		this.dropOverworld = builder.define("Overworld Parcels appear in Chests and can Drop from Mobs", true);
		// Each rate is limited to 1 to 1000; overworld, nether and end default to 500 and lost
		// parcels to 300.
		this.overworldRate = builder.defineInRange("Overworld Parcel Drop Rate", 500, 1, 1000);

		this.dropNether = builder.define("Nether Parcels appear in Chests and can Drop from Mobs", true);
		this.netherRate = builder.defineInRange("Nether Parcel Drop Rate", 500, 1, 1000);

		this.dropEnd = builder.define("End Parcels appear in Chests and can Drop from Mobs", true);
		this.endRate = builder.defineInRange("End Parcel Drop Rate", 500, 1, 1000);

		this.dropLost = builder.define("Lost Parcels appear in Chests and can Drop from Mobs", true);
		this.lostRate = builder.defineInRange("Lost Parcel Drop Rate", 300, 1, 1000);

		builder.pop();
	}
}
