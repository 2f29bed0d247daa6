// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Tab keys are plain ResourceLocations here, not Minecraft's ResourceKeys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation FOOD_AND_DRINKS = new ResourceLocation("minecraft", "food_and_drinks");
}
