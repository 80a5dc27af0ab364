/*
 * Starts the mod through the host entry point, then checks that the mod's registered tab lists the
 * play button and the three screens in that order.
 */
package net.galbetix;

import static net.galbetix.YoutuberMod.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class YoutuberModTest {
	@Test
	public void tabHoldsPlayButtonAndScreens() {
		Main.main(null);
		assertEquals(List.of(YOUTUBE_PLAY_BUTTON_ITEM, RED_SCREEN, GREEN_SCREEN, BLUE_SCREEN),
				class_7923.field_44687.map.get(new class_2960(MODID, "youtuber_group")).entries);
	}
}
