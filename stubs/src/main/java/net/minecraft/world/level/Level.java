// Stand-in for Minecraft's Level (host not available here): blocks, entities, side, time; records the sounds and particles it plays.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.DataPack;

public abstract class Level implements LevelAccessor {
	private static RegistryAccess registries;
	private static RecipeManager recipeManager;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected long dayTime = 1000;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(m_9598_());
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public record Sound(String id) {
	}

	public record Particle(String type) {
	}

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public static synchronized RecipeManager recipes() {
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}

	public RecipeManager m_7465_() {
		return recipes();
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so there are no neighbour updates or client sync. In the game,
		// flag 1 updates neighbours and flag 2 sends the change to clients.
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public boolean m_46749_(BlockPos pos) {
		// This is always true, while the game checks that the position lies in a loaded chunk.
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box))
				out.add(e);
		return out;
	}

	// Every entity but the players (the host ticks those), then drops the removed ones.
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player) && !e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public static synchronized RegistryAccess registries() {
		if (registries == null) {
			Registry<DamageType> types = new Registry<>(Registries.f_268580_);
			DamageTypes.bootstrap(types);
			DataPack.read("damage_type").forEach((id, json) -> types.register(id, DamageType.fromJson(json)));
			registries = new RegistryAccess();
			registries.add(types, Registries.f_268580_);
		}
		return registries;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registries();
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// Day is derived from dayTime alone: 1000 and 25000 give day, and 13000 gives night. The
		// game checks the sky's darkness instead.
		return dayTime % 24000 < 13000;
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only the sound's string form is kept, and the excluded player, position, source, volume
		// and pitch are dropped.
		sounds.add(new Sound(String.valueOf(sound)));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(String.valueOf(sound)));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new Sound(String.valueOf(sound)));
	}
}
