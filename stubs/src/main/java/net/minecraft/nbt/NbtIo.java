// Stand-in for Minecraft's NbtIo (host not available here): writes and reads a compound tag in the binary NBT layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return read(in);
	}

	private static void write(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tag.values().entrySet()) {
			Object v = e.getValue();
			// Only byte, double, string and compound values are handled, unlike Minecraft's NBT,
			// which writes every tag type.
			out.writeByte(v instanceof Byte ? 1 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				write((CompoundTag) v, out);
		}
		out.writeByte(0);
	}

	private static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values().put(key, switch (type) {
			case 1 -> in.readByte();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 10 -> read(in);
			default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
