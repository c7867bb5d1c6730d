// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import calvedex.chatcopyrite.Chatcopyrite;
import calvedex.chatcopyrite.event.ClientForgeEventHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ChatLine;
import net.minecraft.client.gui.NewChatGui;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraftforge.client.event.InputEvent;

public class Main {

	/**
	 * Unlike the game's Main, this fills the chat, sets the mouse and fires one click instead of
	 * launching the client.
	 */
	public static void main(String[] args) {
		Minecraft mc = new Minecraft();
		new Chatcopyrite();
		NewChatGui chat = mc.field_71456_v.func_146158_b();
		for (int i = 2; i < args.length; i++) {
			// Drawn lines: 53 characters fill the 320 wide chat.
			for (String part : args[i].split("(?<=\\G.{53})"))
				chat.field_146253_i.add(0, new ChatLine<>(() -> part));
		}
		mc.field_71462_r = new ChatScreen();
		mc.field_71417_B.x = Double.parseDouble(args[0]);
		mc.field_71417_B.y = Double.parseDouble(args[1]);
		ClientForgeEventHandler.handleClick(new InputEvent.MouseInputEvent(1));
		System.out.println("clipboard: " + mc.field_195559_v.clipboard + "\naction bar: " + mc.field_71439_g.actionBar);
	}
}
