// Stand-in.
package net.minecraft;

public interface class_2561 {
	static String method_43471(String key) {
		// Returns the bare key, not a text object.
		return key;
	}
}
