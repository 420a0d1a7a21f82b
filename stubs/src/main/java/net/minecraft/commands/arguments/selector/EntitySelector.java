// Stand-in for Minecraft's EntitySelector (host not available here): @s, @p, @a, @e, a player name or a UUID.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String selector;
	private final boolean single;
	private final boolean playersOnly;

	public EntitySelector(String selector, boolean single, boolean playersOnly) {
		this.selector = selector;
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> out = new ArrayList<>();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (selector) {
		case "@s" -> {
			if (source.m_81373_() != null)
				out.add(source.m_81373_());
		}
		case "@p", "@a" -> out.addAll(selector.equals("@p") && players.size() > 1 ? players.subList(0, 1) : players);
		case "@e" -> {
			for (ServerLevel level : source.m_81377_().m_129785_())
				out.addAll(level.entities());
		}
		default -> {
			for (ServerLevel level : source.m_81377_().m_129785_())
				for (Entity e : level.entities())
					if (e.m_20149_().equals(selector) || e instanceof ServerPlayer p && p.m_36316_().getName().equals(selector))
						out.add(e);
		}
		}
		if (playersOnly)
			out.removeIf(e -> !(e instanceof ServerPlayer));
		if (single && out.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		if (out.isEmpty())
			throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
		return out;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		return m_121160_(source).get(0);
	}
}
