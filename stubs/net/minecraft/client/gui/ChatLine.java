// Minecraft stand-in.
package net.minecraft.client.gui;

public class ChatLine<T> {
	private T content;
	public ChatLine(T content) { this.content = content; }
	public T func_238169_a_() { return content; }
}
