// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, Object value) { tags.put(key, value); }
	public Object m_128423_(String key) { return tags.get(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
	/**
	 * The type argument is ignored, while the real getList returns an empty list on a type
	 * mismatch.
	 */
	public List<CompoundTag> m_128437_(String key, int type) { return tags.get(key) instanceof List list ? list : List.of(); }
}
