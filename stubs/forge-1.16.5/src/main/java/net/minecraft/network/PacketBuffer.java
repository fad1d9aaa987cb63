// Stand-in for Minecraft 1.16.5.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Writes three ints; Minecraft packs the position into one long.
		buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Uses Java serialization, not Minecraft's NBT byte format.
			out.writeObject(nbt);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		buf.writeInt(bytes.size()).writeBytes(bytes.toByteArray());
		return this;
	}

	public CompoundNBT func_150793_b() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return (CompoundNBT) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
