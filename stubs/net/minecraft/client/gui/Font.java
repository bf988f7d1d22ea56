// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Prints the text, where the game draws it.
		System.out.println(text.replaceAll("\u00A7.", ""));
		return m_92895_(text);
	}

	public int m_92895_(String text) { return text.length() * 6; }
}
