/*
 * Listens for mouse input on the client Forge event bus. When the event action is 1 and the chat
 * screen is open, handleClick scales the pointer position and asks getTextComponent for the chat
 * line under it. getTextComponent maps the point to a line index and returns the line only if the
 * point lies within its drawn text width. handleClick then strips any '>'-terminated prefix and
 * hands the text to field_195559_v.
 */
package calvedex.chatcopyrite.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.MouseHelper;
import net.minecraft.client.gui.ChatLine;
import net.minecraft.client.gui.NewChatGui;
import net.minecraft.client.gui.RenderComponentsUtil;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "chatcopyrite", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientForgeEventHandler {

	@SubscribeEvent
	public static void handleClick(InputEvent.MouseInputEvent event) {
		if (event.getAction() == 1) {

			Minecraft instance = Minecraft.func_71410_x();
			Screen currentScreen = instance.field_71462_r;

			if (currentScreen instanceof ChatScreen) {
				
				int x, y;
				MouseHelper mouse = instance.field_71417_B;
				// Multiplies each raw pointer coordinate by the ratio of window sizes so that x
				// and y match the scaled coordinates getTextComponent expects.
				x = (int) (mouse.func_198024_e() * instance.func_228018_at_().func_198107_o() / instance.func_228018_at_().func_198105_m());
				y = (int) (mouse.func_198026_f() * instance.func_228018_at_().func_198087_p() / instance.func_228018_at_().func_198083_n());

				ITextComponent message = getTextComponent(instance, instance.field_71456_v.func_146158_b(), x, y);
				
				if (message != null) {
					String content = message.getString();
					// Drops everything through the first '>' plus one more character: for "<ab>
					// hi", indexOf is 3, so the substring starts at 5, giving "hi". Math.min keeps
					// the start within bounds when '>' is the last character, which yields an
					// empty string.
					if (content.contains(">"))
						content = content.substring(Math.min(content.indexOf('>') + 2, content.length()));
					instance.field_195559_v.func_197960_a(content);
					// The status message is skipped when field_71439_g is null.
					if (instance.field_71439_g != null) 
						instance.field_71439_g.func_146105_b(new TranslationTextComponent("chatcopyrite.text_copied"), true);
				}
			}
		}
	}
	
	/**
	 * Finds the chat message under the given scaled screen coordinates, or null if there is none.
	 */
	private static ITextComponent getTextComponent(Minecraft instance, NewChatGui chatGui, double x, double y) {
		double scale = chatGui.func_194815_g();

		// relY is measured upward from 40 units above the bottom edge of the scaled window, so
		// rows count from the bottom.
		double relX = x - 2.0F;
		double relY = instance.func_228018_at_().func_198087_p() - y - 40.0D;
		
		// Dividing by the chat scale before flooring turns screen units into unscaled chat units.
		relX = MathHelper.func_76128_c(relX / scale);
		relY = MathHelper.func_76128_c(relY / scale);

		if (relX < 0.0D || relY < 0.0D)
			return null;
		
		int visibleLines = Math.min(chatGui.func_146232_i(), chatGui.field_146253_i.size());

		if (relX <= MathHelper.func_76128_c(chatGui.func_146228_f() / scale) && relY < 9 * visibleLines + visibleLines) {
			
			// With relY 20 and a field_146250_j of 0, 20/9 is 2.2, which casts to line index 2.
			int lineIndex = (int) (relY / 9d + chatGui.field_146250_j);

			if (lineIndex >= 0 && lineIndex < chatGui.field_146253_i.size()) {
				
				ChatLine<ITextComponent> chatLine = chatGui.field_146253_i.get(lineIndex);
				ITextComponent textComponent = chatLine.func_238169_a_();
				
				int width = instance.field_71466_p.func_78256_a(RenderComponentsUtil.func_238504_a_(textComponent.getString()));
				
				// A point right of a short message's end returns null even though the line itself
				// was hit.
				return width > relX ? textComponent : null;

			} else 
				return null;
		} else 
			return null;
	}
}
