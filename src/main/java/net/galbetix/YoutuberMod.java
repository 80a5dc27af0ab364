/*
 * Defines one item and three plain blocks as static constants, plus an item group whose icon is a
 * stack of that item, then registers them during mod initialization. The item and a wrapper item
 * for each block go into one registry, the group into another, and the blocks into a third, all
 * under this mod's namespace. A listener on the group's entries event, keyed by the same group id,
 * then adds the four entries.
 */
package net.galbetix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YoutuberMod implements ModInitializer {
	public static final String MODID = "youtubermod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	public static final class_1792 YOUTUBE_PLAY_BUTTON_ITEM = new class_1792(new FabricItemSettings().rarity(class_1814.field_8904));
	public static final class_2248 RED_SCREEN = new class_2248(FabricBlockSettings.create());
	public static final class_2248 GREEN_SCREEN = new class_2248(FabricBlockSettings.create());
	public static final class_2248 BLUE_SCREEN = new class_2248(FabricBlockSettings.create());
  /**
   * The icon is supplied by a lambda, so the stack is built when asked for rather than while this
   * field is initialized.
   */
  private static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
		  .method_47320(() -> new class_1799(YoutuberMod.YOUTUBE_PLAY_BUTTON_ITEM))
		  .method_47321(class_2561.method_43471("tab.youtubermod.youtube"))
		  .method_47324();

	@Override
    public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "youtube_play_button"), YOUTUBE_PLAY_BUTTON_ITEM);
		// Each block gets its own wrapper item, registered under the same path that the block
		// itself uses below, so block and item share one id.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "red_screen"), new class_1747(RED_SCREEN, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "green_screen"), new class_1747(GREEN_SCREEN, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "blue_screen"), new class_1747(BLUE_SCREEN, new FabricItemSettings()));
		
		class_2378.method_10230(class_7923.field_44687, new class_2960(MODID, "youtuber_group"), ITEM_GROUP);
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "red_screen"), RED_SCREEN);
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "green_screen"), GREEN_SCREEN);
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "blue_screen"), BLUE_SCREEN);

		// The key here is rebuilt from the path used when registering the group above; if the two
		// paths differ, this listener targets another group and these entries never appear in it.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, new class_2960(MODID, "youtuber_group"))).register((content) -> {
			content.method_45421(YOUTUBE_PLAY_BUTTON_ITEM);
			content.method_45421(RED_SCREEN);
			content.method_45421(GREEN_SCREEN);
			content.method_45421(BLUE_SCREEN);
		});
      
		
	}
}
