// Stand-in for Minecraft 1.18.2.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, PLAYERS, BLOCKS, NEUTRAL, HOSTILE
}
