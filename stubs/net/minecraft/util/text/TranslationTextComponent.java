// Minecraft stand-in: gives its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private String key;
	public TranslationTextComponent(String key) { this.key = key; }
	public String getString() { return key; }
}
