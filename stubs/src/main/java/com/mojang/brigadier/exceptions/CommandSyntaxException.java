// Stand-in for Mojang's brigadier CommandSyntaxException (host not available here): a command that does not parse or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
