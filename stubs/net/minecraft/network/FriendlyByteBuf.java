// Stand-in.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
import net.minecraft.core.BlockPos;
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes a plain int length with no cap, whereas the real method writes a VarInt length and
	 * enforces a maximum.
	 */
	public void m_130070_(String text) {
		byte[] bytes = text.getBytes(UTF_8);
		writeInt(bytes.length).writeBytes(bytes);
	}
	public String m_130277_() { return readCharSequence(readInt(), UTF_8).toString(); }
}
