// Stand-in for Mojang's brigadier CommandDispatcher (host not available here): registers command trees, parses lines and runs them.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();

	/**
	 * Here register keeps the unbuilt builder and returns nothing, unlike brigadier, which builds
	 * the node, merges it into its root and returns it.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public ParseResults<S> parse(String command, S source) {
		CommandContext<S> context = parse(commands, command, 0, source, new HashMap<>());
		return new ParseResults<>(context, context != null ? null : new CommandSyntaxException("Unknown or incomplete command: " + command));
	}

	private CommandContext<S> parse(List<ArgumentBuilder<S, ?>> nodes, String line, int start, S source, Map<String, Object> args) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			Map<String, Object> next = new HashMap<>(args);
			int end = node.getRequirement().test(source) ? node.parse(line, start, next) : -1;
			CommandContext<S> found = null;
			if (end == line.length() && node.getCommand() != null)
				found = new CommandContext<>(source, next, node.getCommand());
			else if (end >= 0 && end < line.length() && line.charAt(end) == ' ')
				found = parse(node.getArguments(), line, end + 1, source, next);
			if (found != null)
				return found;
		}
		return null;
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.error() != null)
			throw parse.error();
		return parse.context().getCommand().run(parse.context());
	}
}
