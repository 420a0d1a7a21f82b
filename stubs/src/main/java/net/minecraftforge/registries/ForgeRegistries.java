// Stand-in for Forge's ForgeRegistries (host not available here): the registries the mod fills; vanilla entries register on first use.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

/**
 * Forge's ForgeRegistries holds many more registries than the nine declared here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = of("recipe_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = of("recipe_serializer");

	private static <T> IForgeRegistry<T> of(String name) {
		return ForgeRegistry.of(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	static {
		ForgeRegistry.of(Registries.f_279569_);
		for (String c : new String[] {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.CreativeModeTabs"}) {
			try {
				Class.forName(c);
			} catch (ClassNotFoundException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}
}
