// Stand-in for Minecraft 1.20.1's NbtCompound; not shipped. It keeps plain Java values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		entries.put(key, element);
		return element;
	}

	/**
	 * Ignores the type; NbtCompound returns an empty list when element types differ.
	 */
	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 list ? list : new class_2499();
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Byte value ? value : 0;
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}
}
