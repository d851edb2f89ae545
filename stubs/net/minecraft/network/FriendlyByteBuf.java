// Stand-in for the host's type of the same name (see STANDIN.md): a plain growing buffer, no netty.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (data.remaining() < bytes)
			data = ByteBuffer.allocate(data.capacity() * 2 + bytes).put(data.flip());
		return data;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	/**
	 * Reading past what was written gives zeros here, until the capacity runs out, unlike netty's
	 * buffer behind the game's, which throws.
	 */
	public int readInt() {
		readerIndex += 4;
		return data.getInt(readerIndex - 4);
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		readerIndex += 8;
		return data.getDouble(readerIndex - 8);
	}
}
