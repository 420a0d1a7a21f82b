// Stand-in for Mojang's brigadier ArgumentCommandNode (host not available here): a named, typed argument of a command.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.name = name;
		this.type = type;
	}

	public ArgumentType<T> getType() {
		return type;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		T value = type.parse(reader);
		if (reader.getCursor() == start || reader.canRead() && reader.peek() != ' ')
			throw new CommandSyntaxException("Incorrect argument for command at position " + start + ": " + reader.getString().substring(start) + "<--[HERE]");
		arguments.put(name, value);
		return true;
	}
}
