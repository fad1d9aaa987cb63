// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returns null where Forge builds the entity's spawn packet.
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Opens the client screen in this process instead of sending Forge's open packet, and one
		// static window-id counter serves every player rather than one per player.
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		openClient(container.func_216957_a(), windowId, provider.func_145748_c_(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}

	private static <T extends Container> void openClient(ContainerType<T> type, int id, ITextComponent name, PacketBuffer buf) {
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity player = mc.field_71439_g;
		ScreenManager.getScreenFactory(type, mc, id, name).ifPresent(f -> {
			T container = type.create(id, player.field_71071_by, buf);
			player.field_71070_bA = container;
			mc.func_147108_a(f.create(container, player.field_71071_by, name));
		});
	}
}
