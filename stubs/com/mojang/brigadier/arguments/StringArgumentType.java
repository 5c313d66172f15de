// Stand-in.
package com.mojang.brigadier.arguments;
public class StringArgumentType {
	/**
	 * This type accepts any token, whereas the real word() allows only unquoted-string characters.
	 */
	public static StringArgumentType word() { return new StringArgumentType(); }
	public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
}
