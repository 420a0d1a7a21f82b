// Stand-in for Minecraft's EntityArgument (host not available here): an entity or player target of a command.
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return (ServerPlayer) context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String s = reader.readUnquotedString();
		if (s.isEmpty())
			throw new CommandSyntaxException("Expected an entity");
		if (single && (s.equals("@a") || s.equals("@e")))
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return new EntitySelector(s, single, playersOnly);
	}
}
