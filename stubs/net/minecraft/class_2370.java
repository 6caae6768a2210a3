// Stand-in for Minecraft 1.20.1's SimpleRegistry, here behind every registry; not shipped. It adds by id alone.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public void add(class_2960 id, T value) {
		entries.put(id, value);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return new class_6880.class_6883<>(key, entries.get(key.value()));
	}
}
