// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177569_d;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// This stub lowercases in the default locale, while Minecraft uses the root locale.
		this.field_177569_d = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177569_d;
	}
}
