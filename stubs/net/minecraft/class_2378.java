// Stand-in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> map = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
		// Overwrites duplicate ids, where Minecraft throws.
		registry.map.put(id, value);
		return value;
	}
}
