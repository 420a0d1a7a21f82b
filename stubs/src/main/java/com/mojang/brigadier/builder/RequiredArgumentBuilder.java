// Stand-in for Mojang's brigadier RequiredArgumentBuilder (host not available here): a named argument of a command.
package com.mojang.brigadier.builder;

import java.util.Map;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
	private final String name;

	private RequiredArgumentBuilder(String name) {
		this.name = name;
	}

	public static <S> RequiredArgumentBuilder<S> argument(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>(name);
	}

	@Override
	protected RequiredArgumentBuilder<S> getThis() {
		return this;
	}

	// The rest of the line, as the only argument type here (StringArgumentType.greedyString()) reads it.
	@Override
	public int parse(String line, int start, Map<String, Object> arguments) {
		if (start == line.length())
			return -1;
		arguments.put(name, line.substring(start));
		return line.length();
	}
}
