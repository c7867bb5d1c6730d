// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.NewChatGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.ITextComponent;

public class Minecraft {
	private static Minecraft instance;
	public Screen field_71462_r;
	public MouseHelper field_71417_B = new MouseHelper();
	public IngameGui field_71456_v = new IngameGui();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public Player field_71439_g = new Player();
	public Font field_71466_p = new Font();

	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public Window func_228018_at_() { return new Window(); }

	public class Window {
		public int func_198105_m() { return 854; }
		public int func_198083_n() { return 480; }
		public int func_198107_o() { return 854 / 2; }
		public int func_198087_p() { return 480 / 2; }
	}

	public class IngameGui {
		NewChatGui chat = new NewChatGui();
		public NewChatGui func_146158_b() { return chat; }
	}

	public class KeyboardListener {
		public String clipboard;
		public void func_197960_a(String text) { clipboard = text; }
	}

	public class Player {
		public String actionBar;
		public void func_146105_b(ITextComponent message, boolean onActionBar) {
			if (onActionBar)
				actionBar = message.getString();
		}
	}

	public class Font {
		/**
		 * Each character counts as 6 wide here, while the game's font measures each glyph's own
		 * width.
		 */
		public int func_78256_a(String text) { return 6 * text.length(); }
	}
}
