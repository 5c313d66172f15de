// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String literal) { super(literal, null); }
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> child) { super.then(child); return this; }
	public LiteralArgumentBuilder<S> executes(java.util.function.ToIntFunction<CommandContext<S>> command) { super.executes(command); return this; }
}
