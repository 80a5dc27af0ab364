// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final List<Object> entries = new ArrayList<>();

	/**
	 * Drops icon and name, which Minecraft keeps.
	 */
	public class_1761 method_47320(Supplier<?> icon) {
		return this;
	}

	public class_1761 method_47321(Object name) {
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(Object entry) {
		entries.add(entry);
	}
}
