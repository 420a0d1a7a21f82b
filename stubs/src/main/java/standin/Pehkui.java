// Stand-in for the Pehkui mod (host not available here): its `scale` command, keeping a height and width scale per entity.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public final class Pehkui {
	private static final Map<UUID, double[]> SCALES = new HashMap<>();

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		SCALES.clear();
		dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("scale").requires(s -> s.m_6761_(2))
				.then(RequiredArgumentBuilder.<CommandSourceStack>argument("args", StringArgumentType.greedyString()).executes(Pehkui::run)));
	}

	private static int run(CommandContext<CommandSourceStack> context) {
		CommandSourceStack source = context.getSource();
		String[] a = StringArgumentType.getString(context, "args").split(" ");
		boolean reset = a[0].equals("reset") && a.length == 2;
		// Only add and subtract on height or width, plus reset, are accepted, with the target
		// given as a UUID string or player name; real Pehkui has more operations and scale types
		// and takes entity selectors.
		if (!reset && !(a.length == 4 && (a[0].equals("add") || a[0].equals("subtract")) && (a[1].equals("pehkui:height") || a[1].equals("pehkui:width")))) {
			source.m_81352_(Component.m_237113_("Usage: scale add|subtract pehkui:height|pehkui:width <n> <target> | scale reset <target>"));
			return 0;
		}
		Entity target = find(a[a.length - 1]);
		if (target == null) {
			source.m_81352_(Component.m_237113_("No entity was found"));
			return 0;
		}
		if (reset) {
			SCALES.remove(target.m_20148_());
			return 1;
		}
		double n;
		try {
			n = Double.parseDouble(a[2]);
		} catch (NumberFormatException e) {
			source.m_81352_(Component.m_237113_("Invalid number " + a[2]));
			return 0;
		}
		double[] scale = SCALES.computeIfAbsent(target.m_20148_(), k -> new double[] {1, 1});
		// The value is only recorded and resizes nothing, unlike Pehkui.
		scale[a[1].equals("pehkui:height") ? 0 : 1] += a[0].equals("add") ? n : -n;
		return 1;
	}

	private static Entity find(String name) {
		for (Entity e : Host.serverLevel().entities())
			if (e.m_20149_().equals(name) || e instanceof Player p && p.m_36316_().getName().equals(name))
				return e;
		return null;
	}

	public static double[] scale(Entity entity) {
		double[] scale = SCALES.get(entity.m_20148_());
		return scale == null ? new double[] {1, 1} : scale.clone();
	}
}
