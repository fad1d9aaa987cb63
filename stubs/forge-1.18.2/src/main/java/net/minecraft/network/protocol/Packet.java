// Stand-in for Minecraft 1.18.2: a network packet (no network here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
