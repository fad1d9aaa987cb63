// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable here, unlike Minecraft's; FriendlyByteBuf relies on Java serialization for it.
 */
public class CompoundTag implements Serializable {
	private final HashMap<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.intValue() != 0;
	}
}
