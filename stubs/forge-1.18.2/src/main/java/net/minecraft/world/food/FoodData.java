// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.food;

public class FoodData {
	private float f_38697_ = 5;

	public void m_38717_(float saturation) {
		f_38697_ = saturation;
	}

	public float m_38722_() {
		return f_38697_;
	}
}
