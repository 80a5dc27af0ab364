// Stand-in: register hands the listener the key's tab at once, which the mod registers first.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public interface ItemGroupEvents {
	interface Event {
		void register(Consumer<class_1761> listener);
	}

	static Event modifyEntriesEvent(class_5321 key) {
		// Runs the listener at once, unlike Fabric, which waits until the tab's entries are built.
		return listener -> listener.accept(class_7923.field_44687.map.get(key.id()));
	}
}
