// Stand-in for Mojang's brigadier ParseResults (host not available here): a parsed command line, ready to run or with its error.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ParseResults<S> {
	private final StringReader reader;
	private final CommandContext<S> context;
	private final CommandSyntaxException error;

	public ParseResults(StringReader reader, CommandContext<S> context, CommandSyntaxException error) {
		this.reader = reader;
		this.context = context;
		this.error = error;
	}

	public CommandContext<S> getContext() {
		return context;
	}

	public CommandSyntaxException getError() {
		return error;
	}
}
