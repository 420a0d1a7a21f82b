// Stand-in for Mojang's brigadier LiteralArgumentBuilder (host not available here): a fixed word of a command.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public int parse(String line, int start, Map<String, Object> arguments) {
		return line.startsWith(literal, start) ? start + literal.length() : -1;
	}
}
