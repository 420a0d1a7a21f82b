// Stand-in for the game host (host not available here): loads the mod as Forge does, makes the one world (server and client side) and runs its ticks.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRuntime;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	public static JeiRuntime jei;
	public static String modId;
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerLevel serverLevel;
	private static ServerPlayer player;

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ClientLevel clientLevel() {
		return Minecraft.m_91087_().f_91073_;
	}

	public static LocalPlayer localPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			findClasses();
			for (Class<?> c : CLASSES)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : CLASSES) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's value() is never read, so subscribers marked client-only are
				// registered as well; Forge registers a subscriber only when the running side is
				// listed.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(JeiPlugin.class))
					JEI_PLUGINS.add((IModPlugin) c.getConstructor().newInstance());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		IEventBus bus = modBus();
		ForgeRegistry.all().forEach(r -> bus.post(new RegisterEvent(r)));
		bus.post(new RegisterCapabilitiesEvent());
		// Both setup events are posted in turn on the calling thread, and the client one always
		// is; Forge dispatches these lifecycle events to mods in parallel and fires client setup
		// only on a client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		ForgeRegistry.of(Registries.f_279569_).getValues().forEach(CreativeModeTab::contents);
	}

	// The mod is every class in the folder that holds META-INF/mods.toml, as Forge finds a mod file.
	private static void findClasses() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only mod folders on disk count, the last mods.toml that has a modId sets modId, and
			// only the first [[mods]] entry of each is read; Forge also loads mod jars and every
			// listed mod.
			if (!url.getProtocol().equals("file"))
				continue;
			Path toml = Path.of(url.toURI());
			Matcher m = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!m.find())
				continue;
			modId = m.group(1);
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					CLASSES.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		if (modId == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
	}

	public static synchronized void newWorld() {
		load();
		Minecraft mc = Minecraft.m_91087_();
		server = new MinecraftServer();
		serverLevel = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel();
		mc.m_91403_().players.clear();
		mc.m_91403_().players.put(profile.getId(), new PlayerInfo(GameType.SURVIVAL));
		player = new ServerPlayer(server, serverLevel, profile);
		serverLevel.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		mc.f_91073_.m_7967_(mc.f_91074_);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Pehkui.register(server.m_129892_().m_82094_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		sync();
		jei = JeiRuntime.load(JEI_PLUGINS);
	}

	public static synchronized void respawn() {
		ServerPlayer old = player;
		old.m_142687_(Entity.RemovalReason.KILLED);
		serverLevel.entities().remove(old);
		server.m_6846_().m_11314_().remove(old);
		player = new ServerPlayer(server, serverLevel, old.m_36316_());
		player.permissionLevel = old.permissionLevel;
		player.m_143403_(old.f_8941_.m_9290_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		serverLevel.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_.entities().remove(mc.f_91074_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, old.m_36316_());
		mc.f_91073_.m_7967_(mc.f_91074_);
		mc.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		sync();
	}

	/**
	 * Server and client tick one after the other on the caller's thread, with sync() in between,
	 * whereas the game runs the server on its own thread alongside the client.
	 */
	public static synchronized void tick() {
		server.tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(serverLevel.entities()))
			if (e instanceof Player p)
				tickPlayer(p);
		serverLevel.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		sync();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickPlayer(localPlayer());
		clientLevel().tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void tickPlayer(Player p) {
		if (p.m_213877_())
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		p.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	// What the game's packets would carry to the client: blocks, time, position, equipment, inventory, effects, abilities, game mode, menu.
	public static void sync() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = localPlayer();
		ClientLevel level = clientLevel();
		level.blocks().clear();
		level.blocks().putAll(serverLevel.blocks());
		level.dayTime(serverLevel.m_46468_());
		mc.m_91403_().m_104949_(player.m_20148_()).gameMode = player.f_8941_.m_9290_();
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			local.m_8061_(slot, player.m_6844_(slot).m_41777_());
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			local.m_150109_().f_35974_.set(i, player.m_150109_().f_35974_.get(i).m_41777_());
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		local.m_21221_().clear();
		for (MobEffectInstance e : player.m_21220_())
			local.m_21221_().put(e.m_19544_(), new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_(), e.m_19575_()));
		local.m_150110_().f_35934_ = player.m_150110_().f_35934_;
		local.m_150110_().f_35935_ = player.m_150110_().f_35935_;
		local.m_150110_().f_35936_ = player.m_150110_().f_35936_;
		local.m_150110_().f_35937_ = player.m_150110_().f_35937_;
		local.m_150110_().f_35938_ = player.m_150110_().f_35938_;
		AbstractContainerMenu menu = player.f_36096_, clientMenu = local.f_36096_;
		if (menu == player.f_36095_ && clientMenu != local.f_36095_) {
			local.f_36096_ = local.f_36095_;
			mc.f_91080_ = null;
		} else if (clientMenu != local.f_36095_ && clientMenu.f_38839_.size() == menu.f_38839_.size())
			for (int i = 0; i < menu.f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
	}

	public static void attack(Player attacker, Entity target) {
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(attacker, target));
		// Damage is always 1, and the hit lands even if AttackEntityEvent was cancelled; in the
		// game a cancelled event stops the attack, and the damage comes from the attack
		// attributes.
		target.m_6469_(attacker.m_269291_().source("player_attack", attacker, attacker), 1.0F);
	}

	// The game's armour layer on the client player: the default model shows only the slot's parts, the item's client
	// extension may replace it (the replacement takes that visibility), and the piece is drawn with its armour texture.
	public static Canvas drawArmour(EquipmentSlot slot) {
		ItemStack stack = localPlayer().m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return null;
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")) {
			parts.put(name, new ModelPart(List.of(), Map.of()));
			parts.get(name).name = name;
		}
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), parts));
		List<String> shown = switch (slot) {
		case HEAD -> List.of("head", "hat");
		case CHEST -> List.of("body", "right_arm", "left_arm");
		case LEGS -> List.of("body", "right_leg", "left_leg");
		default -> List.of("right_leg", "left_leg");
		};
		parts.forEach((name, part) -> part.f_104207_ = shown.contains(name));
		HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(localPlayer(), stack, slot, original);
		ModelPart[] from = humanoidParts(original), to = humanoidParts(model);
		for (int i = 0; i < from.length; i++)
			to[i].f_104207_ = from[i].f_104207_;
		String material = armor.m_40401_().m_6082_();
		int colon = material.indexOf(':');
		// The texture name is built directly, so an item's Forge armour texture override is never
		// consulted, and the colour is always white, so dyed armour is not tinted as it is in the
		// game.
		Canvas canvas = new Canvas((colon < 0 ? "minecraft" : material.substring(0, colon)) + ":textures/models/armor/" + material.substring(colon + 1) + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
		model.m_7695_(new PoseStack(), canvas, 0xF000F0, 0, 1, 1, 1, 1);
		return canvas;
	}

	private static ModelPart[] humanoidParts(HumanoidModel<?> m) {
		return new ModelPart[] {m.f_102808_, m.f_102809_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_};
	}

	public static List<String> renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		// The window is fixed at 427 by 240 and only the Pre event is posted, whereas the game
		// uses the real scaled window size and also fires RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
