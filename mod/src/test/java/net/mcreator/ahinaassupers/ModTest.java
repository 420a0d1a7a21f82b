package net.mcreator.ahinaassupers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Console;
import standin.Host;

// Base of the tests: the stand-in host loads the mod once, and each test starts in a new world.
abstract class ModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Console console = new Console(new PrintStream(out, true));
	ServerPlayer player;

	@BeforeEach
	void newWorld() {
		Host.newWorld();
		player = Host.player();
	}

	// Runs console lines as a user types them; returns what they printed.
	String run(String... lines) {
		out.reset();
		for (String line : lines)
			console.run(line);
		return out.toString();
	}

	static AhinaasSupersModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	AhinaasSupersModVariables.PlayerVariables vars() {
		return vars(player);
	}
}
