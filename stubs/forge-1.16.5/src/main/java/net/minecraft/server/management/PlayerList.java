// Stand-in for Minecraft 1.16.5.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.client.main.Main;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/**
	 * Adds to Main.CHAT; type and sender are ignored.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		Main.CHAT.add(message);
	}
}
