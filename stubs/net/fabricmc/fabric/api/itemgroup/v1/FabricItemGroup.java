// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public interface FabricItemGroup {
	static class_1761 builder() {
		// Returns a tab, not Fabric's builder.
		return new class_1761();
	}
}
