// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
