// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
