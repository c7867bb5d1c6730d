// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import net.minecraft.util.text.ITextComponent;

public class NewChatGui {
	public ArrayList<ChatLine<ITextComponent>> field_146253_i = new ArrayList<>();
	public int field_146250_j;
	/**
	 * These are fixed numbers here, not read from settings.
	 */
	public double func_194815_g() { return 1; }
	public int func_146232_i() { return 20; }
	public int func_146228_f() { return 320; }
}
