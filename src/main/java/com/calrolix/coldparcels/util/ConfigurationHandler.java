/*
 * Holds the single config spec; static fields initialise in order, so SETTINGS defines its entries
 * on BUILDER before build() creates spec.
 */
package com.calrolix.coldparcels.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationHandler {

	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ConfigurationHandlerSettings SETTINGS = new ConfigurationHandlerSettings(BUILDER);
	public static final ForgeConfigSpec spec = BUILDER.build();
}
