// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util.text;

/** A piece of plain text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
