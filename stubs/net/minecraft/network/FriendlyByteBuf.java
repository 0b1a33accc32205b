// Stand-in for Minecraft's FriendlyByteBuf: hands on to a netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints, 12 bytes, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * A non-null tag goes as the byte 10 plus this class's own entry format, not Minecraft's NBT
	 * encoding, which also writes a root name.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		source.writeByte(tag == null ? 0 : 10);
		if (tag != null)
			writeEntries(tag);
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return source.readByte() == 0 ? null : readEntries();
	}

	// Each entry goes as type id (1 boolean, 3 int, 6 double, 8 string, 10 compound), name and value; 0 ends the tag.
	private void writeEntries(CompoundTag tag) {
		for (String key : tag.m_128431_()) {
			int type = tag.m_128425_(key, 1) ? 1 : tag.m_128425_(key, 3) ? 3 : tag.m_128425_(key, 6) ? 6 : tag.m_128425_(key, 8) ? 8 : tag.m_128425_(key, 10) ? 10 : 0;
			if (type == 0)
				throw new IllegalArgumentException("Tag " + key + " cannot be written");
			source.writeByte(type);
			writeString(key);
			switch (type) {
				case 1 -> source.writeBoolean(tag.m_128471_(key));
				case 3 -> source.writeInt(tag.m_128451_(key));
				case 6 -> source.writeDouble(tag.m_128459_(key));
				case 8 -> writeString(tag.m_128461_(key));
				default -> writeEntries(tag.m_128469_(key));
			}
		}
		source.writeByte(0);
	}

	private CompoundTag readEntries() {
		CompoundTag tag = new CompoundTag();
		for (int type = source.readByte(); type != 0; type = source.readByte()) {
			String key = readString();
			switch (type) {
				case 1 -> tag.m_128379_(key, source.readBoolean());
				case 3 -> tag.m_128405_(key, source.readInt());
				case 6 -> tag.m_128347_(key, source.readDouble());
				case 8 -> tag.m_128359_(key, readString());
				default -> tag.m_128365_(key, readEntries());
			}
		}
		return tag;
	}

	private void writeString(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
