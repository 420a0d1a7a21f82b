// Stand-in for Mojang's brigadier ParseResults (host not available here): a parsed command line, ready to run or with its error.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record ParseResults<S>(CommandContext<S> context, CommandSyntaxException error) {
}
