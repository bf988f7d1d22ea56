// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
	public static class Init {
		public record Post(Screen getScreen) {}
	}
}
