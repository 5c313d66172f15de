// Stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean literal) {
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, false); }
	public static Component m_237113_(String text) { return new Component(text, true); }
	public String getString() { return literal ? text : LANG.getOrDefault(text, text); }
}
