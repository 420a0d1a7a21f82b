// Stand-in for Mojang's brigadier CommandDispatcher (host not available here): registers command trees, parses lines and runs them.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public ParseResults<S> parse(String command, S source) {
		StringReader reader = new StringReader(command);
		CommandSyntaxException[] error = {null};
		CommandContext<S> context = parse(root, reader, source, new HashMap<>(), error);
		return new ParseResults<>(reader, context, context != null ? null : error[0] != null ? error[0] : new CommandSyntaxException("Unknown or incomplete command: " + command));
	}

	// Depth first over the children the source may use; literals before arguments, the first full match wins.
	private CommandContext<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, CommandSyntaxException[] error) {
		if (!reader.canRead())
			return node.getCommand() == null ? null : new CommandContext<>(source, reader.getString(), args, node.getCommand());
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		for (boolean literals : new boolean[] {true, false})
			for (CommandNode<S> child : node.getChildren()) {
				if (child instanceof LiteralCommandNode != literals || !child.canUse(source))
					continue;
				Map<String, Object> next = new HashMap<>(args);
				try {
					if (child.parse(reader, next)) {
						CommandContext<S> found = parse(child, reader, source, next, error);
						if (found != null)
							return found;
					}
				} catch (CommandSyntaxException e) {
					error[0] = e;
				}
				reader.setCursor(start);
			}
		return null;
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.getError() != null)
			throw parse.getError();
		return parse.getContext().getCommand().run(parse.getContext());
	}

	public int execute(String command, S source) throws CommandSyntaxException {
		return execute(parse(command, source));
	}
}
