// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes; the host's Netty buffer grows as written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex, writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
