// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/**
	 * Closes the server player's container directly, without sending a packet.
	 */
	@Override
	public void func_71053_j() {
		Main.player.closeContainer();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
