// Stand-in for Minecraft 1.18.2: chat broadcasts are recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Records text only; Minecraft sends it to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		Main.CHAT.add(message.getString());
	}
}
