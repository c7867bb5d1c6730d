/*
 * Runs the stubbed game start with given chat lines and a mouse point, then checks what a click
 * puts on the clipboard and that the mod id matches across the annotations, mods.toml and the
 * language file. Each start builds a new Minecraft, and press and the field edits in the tests act
 * on that instance.
 */
package calvedex.chatcopyrite;

import static org.junit.Assert.*;

import calvedex.chatcopyrite.event.ClientForgeEventHandler;
import calvedex.chatcopyrite.event.ClientModEventHandler;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class ChatcopyriteTest {
	private Minecraft mc;

	private String start(String... args) {
		Main.main(args);
		mc = Minecraft.func_71410_x();
		return mc.field_195559_v.clipboard;
	}

	private String press(int action) {
		mc.field_195559_v.clipboard = null;
		ClientForgeEventHandler.handleClick(new InputEvent.MouseInputEvent(action));
		return mc.field_195559_v.clipboard;
	}

	private boolean holds(String resource, String text) {
		// Horizon 0 searches the whole resource, and the text is read as a regex.
		return new Scanner(getClass().getResourceAsStream(resource)).findWithinHorizon(text, 0) != null;
	}

	@Test
	public void modIdsAgree() {
		String id = Chatcopyrite.class.getAnnotation(Mod.class).value();
		for (Class<?> subscriber : new Class<?>[] {ClientForgeEventHandler.class, ClientModEventHandler.class})
			assertEquals(id, subscriber.getAnnotation(Mod.EventBusSubscriber.class).modid());
		assertTrue(holds("/META-INF/mods.toml", "modId=\"" + id + "\""));
		assertTrue(holds("/assets/" + id + "/lang/en_us.json", "chatcopyrite.text_copied"));
	}

	@Test
	public void pressCopiesMessage() {
		// The last message, 58 characters, is split into 53 and "on yo"; the piece added last sits
		// at index 0, and the click at y 395 is expected to copy it.
		assertEquals("on yo", start("10", "395", "<Bob> hi all", "<Al> see you all at the old tower by the river, at noon yo"));
		assertEquals("chatcopyrite.text_copied", mc.field_71439_g.actionBar);
		// Scrolling by 2 makes the same point hit "<Bob> hi all", which is expected back without
		// its sender tag.
		mc.field_71456_v.func_146158_b().field_146250_j = 2;
		assertEquals("hi all", press(1));
	}

	@Test
	public void copyRules() {
		assertNull(start("2", "395", "<Bob> hi"));
		// At x 120 the point is past "<Bob> hi", which is 48 wide at 6 per character.
		assertNull(start("120", "395", "<Bob> hi"));
		assertEquals("a b", start("10", "395", "a b"));
		assertNull(press(0));
		mc.field_71439_g = null;
		assertEquals("a b", press(1));
		mc.field_71462_r = null;
		assertNull(press(1));
	}
}
