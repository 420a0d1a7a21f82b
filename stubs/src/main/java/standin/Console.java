// Stand-in for the game host (host not available here): the program's start; reads game commands from standard input, one a line, and prints what happened.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Console {
	private static final String HELP = "commands: give <item> [n] | hold <item> | offhand <item> | wear <item> | use [ticks] | place <block> <x> <y> <z> | rightclick <x> <y> <z>"
			+ " | key x|z|c [sneak] | set sneak|sprint|water|swim|ground|day|op on|off | gamemode <mode> | lightning | advancement <id> | effect <id> <ticks> [amplifier]"
			+ " | target <x> <y> <z> | attack | food <n> | tick [n] | cmd <command> | console <command> | slot <i> <item> [n] | menu | hud | tab <id> | jei | state | quit";
	private final PrintStream out;
	private int shownMessages;

	private static class Refused extends RuntimeException {
		Refused(String message) {
			super(message);
		}
	}

	public Console(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		try {
			Host.newWorld();
		} catch (RuntimeException | LinkageError e) {
			System.out.println("could not start: " + e + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
			System.exit(1);
		}
		Console console = new Console(System.out);
		System.out.println("ready: " + Host.modId + " loaded, one player in a new world. " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!console.run(line))
				break;
	}

	public boolean run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].equals("quit"))
			return false;
		if (a[0].isEmpty())
			return true;
		try {
			command(a, line.trim());
		} catch (Refused e) {
			out.println(e.getMessage());
		} catch (RuntimeException | LinkageError e) {
			StackTraceElement[] at = e.getStackTrace();
			out.println("error: " + e + (at.length == 0 ? "" : " at " + at[0]));
		}
		List<Player.Message> messages = Host.player().messages;
		for (; shownMessages < messages.size(); shownMessages++)
			out.println((messages.get(shownMessages).actionBar() ? "[action bar] " : "[chat] ") + messages.get(shownMessages).text().getString());
		// Unlike the game, which waits on a death screen, a dead player is respawned as soon as
		// the command finishes, and message printing starts again from the first message.
		if (Host.player().m_21224_()) {
			Host.respawn();
			shownMessages = 0;
			out.println("you died; respawned");
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	private void command(String[] a, String line) {
		ServerPlayer player = Host.player();
		AbstractContainerMenu menu = player.f_36096_;
		switch (a[0]) {
		case "give" -> {
			ItemStack stack = new ItemStack(item(arg(a, 1)), a.length > 2 ? number(a[2]) : 1);
			String name = name(stack);
			out.println(player.m_150109_().m_36054_(stack) ? "gave " + name : "inventory full");
		}
		case "hold" -> equip(EquipmentSlot.MAINHAND, item(arg(a, 1)));
		case "offhand" -> equip(EquipmentSlot.OFFHAND, item(arg(a, 1)));
		case "wear" -> {
			if (!(item(arg(a, 1)) instanceof ArmorItem armor))
				throw new Refused(a[1] + " is not armour");
			equip(armor.m_40402_(), armor);
		}
		case "use" -> use(a.length > 1 ? number(a[1]) : 200);
		case "place" -> {
			BlockPos pos = pos(a, 2);
			Host.serverLevel().m_46597_(pos, lookup(ForgeRegistries.BLOCKS, arg(a, 1), "block").m_49966_());
			Host.sync();
			out.println("placed " + a[1] + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		}
		case "rightclick" -> {
			BlockPos pos = pos(a, 1);
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			out.println("right-click: " + player.f_8941_.m_7179_(player, Host.serverLevel(), player.m_21205_(), InteractionHand.MAIN_HAND, hit));
			Host.sync();
		}
		case "key" -> key(arg(a, 1), a.length > 2 && a[2].equals("sneak"));
		case "set" -> set(arg(a, 1), onOff(arg(a, 2)));
		case "gamemode" -> {
			GameType mode = Arrays.stream(GameType.values()).filter(t -> t.m_46405_().equals(arg(a, 1))).findFirst().orElseThrow(() -> new Refused("unknown game mode " + a[1]));
			player.m_143403_(mode);
			Host.sync();
			out.println("game mode " + mode.m_46405_());
		}
		case "lightning" -> {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(Host.serverLevel());
			bolt.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			Host.serverLevel().m_7967_(bolt);
			Host.tick();
			Host.tick();
			out.println("lightning struck at the player");
		}
		case "advancement" -> {
			Advancement advancement = Host.server().m_129889_().m_136041_(new ResourceLocation(arg(a, 1)));
			if (advancement == null)
				throw new Refused("unknown advancement " + a[1]);
			for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
				player.m_8960_().m_135988_(advancement, criterion);
			out.println("advancement " + a[1] + (player.m_8960_().m_135996_(advancement).m_8193_() ? " done" : " not done"));
		}
		case "effect" -> {
			player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, arg(a, 1), "effect"), number(arg(a, 2)), a.length > 3 ? number(a[3]) : 0));
			Host.sync();
			out.println("effect " + a[1] + " added");
		}
		case "target" -> {
			BlockPos pos = pos(a, 1);
			// Unlike a player who has joined, this one has no client: SimpleChannel.send drops
			// every message addressed to it.
			ServerPlayer target = new ServerPlayer(Host.server(), Host.serverLevel(), new GameProfile(UUID.randomUUID(), "Target"));
			target.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			Host.serverLevel().m_7967_(target);
			out.printf("a second player, Target, stands at %.1f %.1f %.1f%n", target.m_20185_(), target.m_20186_(), target.m_20189_());
		}
		case "attack" -> {
			LivingEntity target = Host.serverLevel().entities().stream().filter(e -> e != player && e instanceof LivingEntity && !e.m_213877_()).map(e -> (LivingEntity) e)
					.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(player.m_20182_()))).orElseThrow(() -> new Refused("nothing to attack; put a target there first"));
			Host.attack(player, target);
			out.printf("attacked the nearest %s: health %.1f, effects %s%n", ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_()), target.m_21223_(), effects(target));
		}
		case "food" -> {
			int food = number(arg(a, 1));
			if (food < 0 || food > 20)
				throw new Refused("food is 0 to 20");
			player.foodLevel = food;
			out.println("food " + food);
		}
		case "tick" -> {
			int n = a.length > 1 ? number(a[1]) : 1;
			for (int i = 0; i < n; i++)
				Host.tick();
			out.println("ticked " + n);
		}
		case "cmd", "console" -> {
			String command = line.substring(a[0].length()).trim();
			if (command.isEmpty())
				throw new Refused("usage: " + a[0] + " <command>");
			CommandSourceStack source = a[0].equals("cmd") ? player.m_20203_() : Host.server().m_129893_();
			int logged = Host.server().log.size();
			out.println("result " + Host.server().m_129892_().m_230957_(source, command));
			Host.server().log.subList(logged, Host.server().log.size()).forEach(m -> out.println("[server] " + m.getString()));
			Host.sync();
		}
		case "slot" -> {
			int i = number(arg(a, 1));
			if (i < 0 || i >= menu.f_38839_.size())
				throw new Refused("no slot " + i + " (the open menu has " + menu.f_38839_.size() + ")");
			// Unlike a click in the game, the stack goes straight in through Slot.set, with no
			// mayPlace check and no count limit.
			menu.f_38839_.get(i).m_5852_(new ItemStack(item(arg(a, 2)), a.length > 3 ? number(a[3]) : 1));
			Host.sync();
			out.println("slot " + i + ": " + name(menu.f_38839_.get(i).m_7993_()));
		}
		case "menu" -> {
			Object screen = Minecraft.m_91087_().f_91080_;
			out.println(menu.getClass().getSimpleName() + (menu == player.f_36095_ ? " (no menu open)" : "") + ", screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (!menu.f_38839_.get(i).m_7993_().m_41619_())
					out.println("  slot " + i + ": " + name(menu.f_38839_.get(i).m_7993_()));
		}
		case "hud" -> {
			List<String> drawn = Host.renderHud();
			out.println("hud drew " + drawn.size() + (drawn.isEmpty() ? "" : ":"));
			drawn.forEach(d -> out.println("  " + d));
		}
		case "tab" -> {
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			CreativeModeTab tab = a.length < 2 ? null : lookup(tabs, a[1]);
			if (tab == null)
				throw new Refused("tabs: " + tabs.getKeys());
			out.println(tab.title().getString() + ": " + tab.contents().stream().map(Console::name).collect(Collectors.joining(", ")));
		}
		case "jei" -> {
			for (IRecipeCategory<?> category : Host.jei.categories) {
				List<Object> recipes = Host.jei.recipes.getOrDefault(category.getRecipeType(), List.of());
				List<String> catalysts = Host.jei.catalysts.getOrDefault(category.getRecipeType(), List.of()).stream().map(Console::name).toList();
				out.println("category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\": " + recipes.size() + " recipes, catalysts " + catalysts);
				for (Object recipe : recipes)
					out.println("  " + JeiRuntime.layout((IRecipeCategory<Object>) category, recipe).stream()
							.map(slot -> slot.role().name().toLowerCase() + " " + slot.stacks().stream().map(Console::name).collect(Collectors.joining("|"))).collect(Collectors.joining(", ")));
			}
			for (JeiRuntime.InfoPage page : Host.jei.infoPages)
				out.println("info " + (page.ingredient() instanceof ItemStack s ? name(s) : page.ingredient()) + ": " + page.lines().stream().map(c -> c.getString()).collect(Collectors.joining(" ")));
		}
		case "state" -> state(player);
		case "help" -> out.println(HELP);
		default -> throw new Refused("unknown command " + a[0] + "; " + HELP);
		}
	}

	private void equip(EquipmentSlot slot, Item item) {
		Host.player().m_8061_(slot, new ItemStack(item));
		Host.sync();
		out.println(slot.name().toLowerCase() + ": " + name(Host.player().m_6844_(slot)));
	}

	private void use(int max) {
		ServerPlayer player = Host.player();
		out.println("use: " + player.f_8941_.m_6261_(player, Host.serverLevel(), player.m_21205_(), InteractionHand.MAIN_HAND));
		int held = 0;
		for (; player.m_6117_() && held < max; held++)
			Host.tick();
		// The game keeps an item in use for as long as the button is held; here use is cut off
		// after max ticks, 200 unless given, by releasing the item.
		if (player.m_6117_()) {
			player.m_21253_();
			out.println("released after " + held + " ticks");
		} else if (held > 0)
			out.println("used for " + held + " ticks");
		Host.sync();
		out.println("main hand: " + name(player.m_21205_()));
	}

	private void key(String name, boolean sneak) {
		int code = switch (name) {
		case "x" -> GLFW.GLFW_KEY_X;
		case "z" -> GLFW.GLFW_KEY_Z;
		case "c" -> GLFW.GLFW_KEY_C;
		default -> throw new Refused("unknown key " + name + " (x, z or c)");
		};
		KeyMapping mapping = Host.KEY_MAPPINGS.stream().filter(k -> k.key == code).findFirst().orElseThrow(() -> new Refused("the mod has no key on " + name));
		boolean wasSneaking = Host.player().m_6144_();
		sneak(sneak || wasSneaking);
		// A real key press stays down for as long as the key is held; here it is down for exactly
		// one tick and counts as one click.
		mapping.m_7249_(true);
		mapping.clickCount++;
		Host.tick();
		mapping.m_7249_(false);
		sneak(wasSneaking);
		Host.tick();
		out.println("pressed and released " + mapping.name + (sneak ? " while sneaking" : ""));
	}

	private static void sneak(boolean on) {
		Host.player().m_20260_(on);
		Host.localPlayer().m_20260_(on);
	}

	private void set(String what, boolean on) {
		for (Player p : new Player[] {Host.player(), Host.localPlayer()})
			switch (what) {
			case "sneak" -> p.m_20260_(on);
			case "sprint" -> p.m_6858_(on);
			case "water" -> p.f_19798_ = on;
			case "swim" -> p.m_20282_(on);
			case "ground" -> p.m_6853_(on);
			case "day" -> Host.serverLevel().m_8615_(on ? 1000 : 13000);
			case "op" -> Host.player().permissionLevel = on ? 4 : 0;
			default -> throw new Refused("unknown setting " + what + " (sneak, sprint, water, swim, ground, day, op)");
			}
		Host.sync();
		out.println(what + " " + (on ? "on" : "off"));
	}

	private void state(ServerPlayer player) {
		Abilities ab = player.m_150110_();
		double[] scale = Pehkui.scale(player);
		out.printf("player: %s, permission %d, at %.2f %.2f %.2f, health %.1f, food %d, sneak %b, sprint %b, water %b, ground %b, day %b%n", player.f_8941_.m_9290_().m_46405_(), player.permissionLevel(),
				player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21223_(), player.foodLevel, player.m_6144_(), player.m_20142_(), player.m_20069_(), player.m_20096_(), Host.serverLevel().m_46461_());
		out.printf("abilities: mayfly %b, flying %b, instabuild %b, invulnerable %b; scale height %s width %s%n", ab.f_35936_, ab.f_35935_, ab.f_35937_, ab.f_35934_, scale[0], scale[1]);
		String server = variables(player), client = variables(Host.localPlayer());
		out.println("variables: " + server + (client.equals(server) ? " (client the same)" : "; client: " + client));
		out.println("effects: " + effects(player));
		out.println("equipment: " + Arrays.stream(EquipmentSlot.values()).filter(s -> !player.m_6844_(s).m_41619_()).map(s -> s.name().toLowerCase() + " " + name(player.m_6844_(s))
				+ Optional.ofNullable(Host.drawArmour(s)).map(c -> " drawn " + c).orElse("")).toList());
		List<ItemStack> items = player.m_150109_().f_35974_;
		out.println("inventory: " + IntStream.range(0, items.size()).filter(i -> !items.get(i).m_41619_()).mapToObj(i -> i + ": " + name(items.get(i))).toList());
		out.println("messages: " + player.messages.stream().map(m -> (m.actionBar() ? "[bar] " : "") + m.text().getString()).toList());
		out.println("entities: " + Host.serverLevel().entities().stream().filter(e -> e != player && !e.m_213877_())
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_())
						+ (e instanceof LivingEntity l ? String.format(", health %.1f, effects %s", l.m_21223_(), effects(l)) : "") + drawn(e)).toList());
		out.println("sounds: " + counted(Stream.concat(Host.serverLevel().sounds.stream(), Host.clientLevel().sounds.stream()).map(Level.Sound::id))
				+ "; particles: " + counted(Host.serverLevel().particles.stream().map(Level.Particle::type)));
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + "t amp " + e.m_19564_()).toList();
	}

	private static Map<String, Long> counted(Stream<String> ids) {
		return ids.collect(Collectors.groupingBy(id -> id, TreeMap::new, Collectors.counting()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String drawn(T e) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) Host.RENDERERS.get(e.m_6095_());
		if (provider == null)
			return "";
		Buffers buffers = new Buffers();
		provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).m_7392_(e, 0, 1, new PoseStack(), buffers, 0xF000F0);
		return " drawn " + buffers;
	}

	// The mod's player variables, found through every capability the mod declares.
	private static String variables(Player p) {
		Map<String, Object> values = new TreeMap<>();
		for (Class<?> c : Host.CLASSES)
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == Capability.class)
					try {
						f.setAccessible(true);
						Object data = p.getCapability((Capability<?>) f.get(null), null).orElse(null);
						if (data != null)
							for (Field v : data.getClass().getFields())
								if (!Modifier.isStatic(v.getModifiers()))
									values.put(v.getName(), v.get(data));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return values.toString();
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new Refused("missing argument; " + HELP);
		return a[i];
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new Refused("not a number: " + s);
		}
	}

	private static boolean onOff(String s) {
		if (!s.equals("on") && !s.equals("off"))
			throw new Refused("say on or off, not " + s);
		return s.equals("on");
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(number(arg(a, i)), number(arg(a, i + 1)), number(arg(a, i + 2)));
	}

	// An id without a namespace is looked up in the mod first, then in minecraft.
	private static <T> T lookup(IForgeRegistry<T> registry, String s) {
		// The game's commands read a bare id as a minecraft id only; here a mod entry with the
		// same path shadows the vanilla one.
		T value = registry.getValue(new ResourceLocation(s.contains(":") ? s : Host.modId + ":" + s));
		return value != null || s.contains(":") ? value : registry.getValue(new ResourceLocation("minecraft", s));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String s, String what) {
		T value = lookup(registry, s);
		if (value == null)
			throw new Refused("unknown " + what + " " + s);
		return value;
	}

	private static Item item(String s) {
		return lookup(ForgeRegistries.ITEMS, s, "item");
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "");
	}
}
