// Game stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	public final String location, variant;

	public ModelResourceLocation(String location, String variant){ this.location = location; this.variant = variant; }

	/**
	 * Omits Minecraft's default domain prefix.
	 */
	public String toString(){ return location + "#" + variant; }

}
