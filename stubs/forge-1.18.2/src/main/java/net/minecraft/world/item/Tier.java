// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
