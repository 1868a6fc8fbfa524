// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.network.chat;

/**
 * getString gives the raw key here, unlike the game, which returns the translated text.
 */
public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
