// Stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.arguments.StringArgumentType;
public class ArgumentBuilder<S> {
	private final String name;
	private final StringArgumentType type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public java.util.function.ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name, StringArgumentType type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(java.util.function.ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	/**
	 * Typed arguments accept every token and store it before the match is settled; real argument
	 * types reject malformed input.
	 */
	public boolean accepts(String token, Map<String, Object> arguments) {
		if (type != null)
			arguments.put(name, token);
		return type != null || name.equals(token);
	}
}
