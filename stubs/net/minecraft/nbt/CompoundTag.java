// Game stand-in, not its code.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void putInt(String key, int value) { tags.put(key, value); }
	/**
	 * Booleans stay booleans here; the game stores a byte that getInt can read.
	 */
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public int getInt(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public String toString() { return tags.toString(); }
}
