// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String text) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Translates literal text too, unlike Minecraft's literal components.
	 */
	public String getString() { return LANGUAGE.getOrDefault(text, text); }
}
