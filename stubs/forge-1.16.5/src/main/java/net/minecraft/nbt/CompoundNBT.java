// Stand-in for Minecraft 1.16.5.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Values are kept as plain Java objects rather than NBT tags, and the class is Java-serializable,
 * which Minecraft's CompoundNBT is not.
 */
public class CompoundNBT implements Serializable {
	private final Map<String, Serializable> map = new HashMap<>();

	public boolean func_74767_n(String key) {
		return map.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, (byte) (value ? 1 : 0));
	}

	public double func_74769_h(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}
}
