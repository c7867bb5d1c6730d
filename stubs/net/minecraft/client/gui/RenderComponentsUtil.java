// Minecraft stand-in.
package net.minecraft.client.gui;

public class RenderComponentsUtil {
	public static String func_238504_a_(String text) { return text; }
}
