// Stand-in host: starts the mod, then prints what it registered.
package net.fabricmc.loader;

import net.galbetix.YoutuberMod;
import net.galbetix.YoutuberModClient;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new YoutuberMod().onInitialize();
		new YoutuberModClient().onInitializeClient();
		System.out.println("items: " + class_7923.field_41178.map.keySet());
		System.out.println("blocks: " + class_7923.field_41175.map.keySet());
		class_7923.field_44687.map.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.entries.size() + " entries"));
	}
}
