// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
