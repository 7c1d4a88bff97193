// Game stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;

public class World {

	/** True on a client (remote) world. */
	public boolean field_72995_K;
	public long time;
	public String sound;
	public float pitch;

	public void func_72877_b(long time){ this.time = time; }

	/**
	 * Only records the sound and pitch, dropping player and volume; Minecraft's World sends the
	 * sound on to its listeners.
	 */
	public void func_72956_a(EntityPlayer player, String sound, float volume, float pitch){ this.sound = sound; this.pitch = pitch; }

}
