// Stand-in.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings {
	public FabricItemSettings rarity(Object rarity) {
		// Ignores the rarity, which Fabric applies.
		return this;
	}
}
