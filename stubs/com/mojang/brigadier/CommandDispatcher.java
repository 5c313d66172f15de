// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		// Splits the input on single spaces and takes the first child that accepts each token,
		// with no backtracking; real Brigadier tries every relevant branch.
		for (String token : input.split(" ")) {
			ArgumentBuilder<S> next = node.children.stream().filter(child -> child.accepts(token, arguments)).findFirst().orElse(null);
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
