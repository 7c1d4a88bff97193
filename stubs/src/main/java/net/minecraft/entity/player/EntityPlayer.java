// Game stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {

	public final Capabilities field_71075_bZ = new Capabilities();

	public static class Capabilities {
		/** Creative mode. */
		public boolean field_75098_d;
	}

}
