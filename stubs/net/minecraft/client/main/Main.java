// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import calvedex.chatcopyrite.Chatcopyrite;
import calvedex.chatcopyrite.event.ClientForgeEventHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ChatLine;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.InputEvent;

public class Main {

	public static void main(String[] args) {
		Minecraft mc = new Minecraft();
		new Chatcopyrite();
		for (int i = 2; i < args.length; i++) {
			String message = args[i];
			ChatLine<ITextComponent> line = new ChatLine<>(() -> message);
			mc.field_71456_v.func_146158_b().field_146252_h.add(0, line);
			mc.field_71456_v.func_146158_b().field_146253_i.add(0, line);
		}
		mc.field_71462_r = new ChatScreen();
		mc.field_71417_B.x = Double.parseDouble(args[0]);
		mc.field_71417_B.y = Double.parseDouble(args[1]);
		ClientForgeEventHandler.handleClick(new InputEvent.MouseInputEvent(1));
		System.out.println("clipboard: " + mc.field_195559_v.clipboard + "\naction bar: " + mc.field_71439_g.actionBar);
	}
}
