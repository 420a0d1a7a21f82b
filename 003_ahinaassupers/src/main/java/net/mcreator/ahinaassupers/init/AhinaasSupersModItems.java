/*
 * Declares every item of the "ahinaas_supers" mod as a RegistryObject in one Forge
 * DeferredRegister. Each entry holds a supplier, so no Item is constructed while the class loads;
 * the item is built only when the item registry fires. Plain items, armor pieces taken from nested
 * Helmet/Chestplate/Leggings/Boots classes, and block items made by the block helper all go into
 * the same REGISTRY. That REGISTRY has to be attached to the mod event bus before any of these
 * entries exist. On the client, clientLoad also wires a model property onto the shield item after
 * setup.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.item.AntmanItem;
import net.mcreator.ahinaassupers.item.AtlantianInjectionItem;
import net.mcreator.ahinaassupers.item.BlackPantherInjectionItem;
import net.mcreator.ahinaassupers.item.BulletsItem;
import net.mcreator.ahinaassupers.item.CaptainAmericaItem;
import net.mcreator.ahinaassupers.item.CaptainAmericasShieldItem;
import net.mcreator.ahinaassupers.item.CyclopsItem;
import net.mcreator.ahinaassupers.item.DeadpoolItem;
import net.mcreator.ahinaassupers.item.DeadpoolPistolItem;
import net.mcreator.ahinaassupers.item.EscrimaSticksItem;
import net.mcreator.ahinaassupers.item.FlashHeadwearItem;
import net.mcreator.ahinaassupers.item.InjectionSyringeItem;
import net.mcreator.ahinaassupers.item.IronmanItem;
import net.mcreator.ahinaassupers.item.IronmanMaskOpenItem;
import net.mcreator.ahinaassupers.item.KatanaItem;
import net.mcreator.ahinaassupers.item.KineticChargedPlayingCardItem;
import net.mcreator.ahinaassupers.item.KineticGenerationInjectionItem;
import net.mcreator.ahinaassupers.item.KryptonianInjectionItem;
import net.mcreator.ahinaassupers.item.KryptoniteShardItem;
import net.mcreator.ahinaassupers.item.MjolnirItem;
import net.mcreator.ahinaassupers.item.NightcrawlerInjectionItem;
import net.mcreator.ahinaassupers.item.PlayingCardItem;
import net.mcreator.ahinaassupers.item.RobinsStaffItem;
import net.mcreator.ahinaassupers.item.SmithingHammerItem;
import net.mcreator.ahinaassupers.item.SpeedForceInjectionItem;
import net.mcreator.ahinaassupers.item.StormbreakerItem;
import net.mcreator.ahinaassupers.item.SuperSoldierInjectionItem;
import net.mcreator.ahinaassupers.item.SupercapeItem;
import net.mcreator.ahinaassupers.item.TridentOfNeptuneItem;
import net.mcreator.ahinaassupers.item.VibraniumIngotItem;
import net.mcreator.ahinaassupers.item.VibraniumPlateItem;
import net.mcreator.ahinaassupers.item.WeaponXInjectionItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhinaasSupersModItems {
	/**
	 * This field must stay above every register call below. Static fields initialise from top to
	 * bottom, so a registration placed earlier would run against a null REGISTRY and fail class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ahinaas_supers");
	/**
	 * Each register call returns a RegistryObject at once, but its get() only works after
	 * registration. The lambda does not run until then, which is why every item is built inside a
	 * supplier rather than eagerly.
	 */
	public static final RegistryObject<Item> CAPTAIN_AMERICAS_SHIELD = REGISTRY.register("captain_americas_shield", () -> new CaptainAmericasShieldItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> INJECTION_SYRINGE = REGISTRY.register("injection_syringe", () -> new InjectionSyringeItem());
	public static final RegistryObject<Item> SUPER_SOLDIER_INJECTION = REGISTRY.register("super_soldier_injection", () -> new SuperSoldierInjectionItem());
	public static final RegistryObject<Item> SPEED_FORCE_INJECTION = REGISTRY.register("speed_force_injection", () -> new SpeedForceInjectionItem());
	/**
	 * Armor pieces come from nested classes of one item class per suit. A full suit, like the
	 * Ironman one below, therefore needs four entries, one per slot, each with an id ending in the
	 * slot name.
	 */
	public static final RegistryObject<Item> FLASH_HEADWEAR_HELMET = REGISTRY.register("flash_headwear_helmet", () -> new FlashHeadwearItem.Helmet());
	public static final RegistryObject<Item> ESCRIMA_STICKS = REGISTRY.register("escrima_sticks", () -> new EscrimaSticksItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	/**
	 * Block items go through block() instead of taking a literal id, so their names follow the
	 * block ids in AhinaasSupersModBlocks. Renaming the block there renames this item too.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(AhinaasSupersModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(AhinaasSupersModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> VIBRANIUM_PLATE = REGISTRY.register("vibranium_plate", () -> new VibraniumPlateItem());
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	public static final RegistryObject<Item> ANTMAN_HELMET = REGISTRY.register("antman_helmet", () -> new AntmanItem.Helmet());
	public static final RegistryObject<Item> ROBINS_STAFF = REGISTRY.register("robins_staff", () -> new RobinsStaffItem());
	public static final RegistryObject<Item> STORMBREAKER = REGISTRY.register("stormbreaker", () -> new StormbreakerItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> ATLANTIAN_INJECTION = REGISTRY.register("atlantian_injection", () -> new AtlantianInjectionItem());
	public static final RegistryObject<Item> TRIDENT_OF_NEPTUNE = REGISTRY.register("trident_of_neptune", () -> new TridentOfNeptuneItem());
	public static final RegistryObject<Item> CYCLOPS_HELMET = REGISTRY.register("cyclops_helmet", () -> new CyclopsItem.Helmet());
	public static final RegistryObject<Item> NIGHTCRAWLER_INJECTION = REGISTRY.register("nightcrawler_injection", () -> new NightcrawlerInjectionItem());
	public static final RegistryObject<Item> WEAPON_X_INJECTION = REGISTRY.register("weapon_x_injection", () -> new WeaponXInjectionItem());
	public static final RegistryObject<Item> BLACK_PANTHER_INJECTION = REGISTRY.register("black_panther_injection", () -> new BlackPantherInjectionItem());
	public static final RegistryObject<Item> IRONMAN_HELMET = REGISTRY.register("ironman_helmet", () -> new IronmanItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_CHESTPLATE = REGISTRY.register("ironman_chestplate", () -> new IronmanItem.Chestplate());
	public static final RegistryObject<Item> IRONMAN_LEGGINGS = REGISTRY.register("ironman_leggings", () -> new IronmanItem.Leggings());
	public static final RegistryObject<Item> IRONMAN_BOOTS = REGISTRY.register("ironman_boots", () -> new IronmanItem.Boots());
	public static final RegistryObject<Item> IRONMAN_MASK_OPEN_HELMET = REGISTRY.register("ironman_mask_open_helmet", () -> new IronmanMaskOpenItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_HELMET = REGISTRY.register("captain_america_helmet", () -> new CaptainAmericaItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_CHESTPLATE = REGISTRY.register("captain_america_chestplate", () -> new CaptainAmericaItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_LEGGINGS = REGISTRY.register("captain_america_leggings", () -> new CaptainAmericaItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_BOOTS = REGISTRY.register("captain_america_boots", () -> new CaptainAmericaItem.Boots());
	public static final RegistryObject<Item> KRYPTONIAN_INJECTION = REGISTRY.register("kryptonian_injection", () -> new KryptonianInjectionItem());
	public static final RegistryObject<Item> SUPERCAPE_CHESTPLATE = REGISTRY.register("supercape_chestplate", () -> new SupercapeItem.Chestplate());
	public static final RegistryObject<Item> KRYPTONITE_SHARD = REGISTRY.register("kryptonite_shard", () -> new KryptoniteShardItem());
	/**
	 * These reference AhinaasSupersModBlocks, whose static RegistryObjects are set once that class
	 * initialises on first access. The block objects themselves are still not built at this point,
	 * only their handles.
	 */
	public static final RegistryObject<Item> KRYPTONITE = block(AhinaasSupersModBlocks.KRYPTONITE);
	public static final RegistryObject<Item> KRYPTONITE_BLOCK = block(AhinaasSupersModBlocks.KRYPTONITE_BLOCK);
	public static final RegistryObject<Item> KINETIC_GENERATION_INJECTION = REGISTRY.register("kinetic_generation_injection", () -> new KineticGenerationInjectionItem());
	public static final RegistryObject<Item> PLAYING_CARD = REGISTRY.register("playing_card", () -> new PlayingCardItem());
	public static final RegistryObject<Item> KINETIC_CHARGED_PLAYING_CARD = REGISTRY.register("kinetic_charged_playing_card", () -> new KineticChargedPlayingCardItem());
	public static final RegistryObject<Item> DEADPOOL_HELMET = REGISTRY.register("deadpool_helmet", () -> new DeadpoolItem.Helmet());
	public static final RegistryObject<Item> DEADPOOL_CHESTPLATE = REGISTRY.register("deadpool_chestplate", () -> new DeadpoolItem.Chestplate());
	public static final RegistryObject<Item> DEADPOOL_LEGGINGS = REGISTRY.register("deadpool_leggings", () -> new DeadpoolItem.Leggings());
	public static final RegistryObject<Item> DEADPOOL_BOOTS = REGISTRY.register("deadpool_boots", () -> new DeadpoolItem.Boots());
	public static final RegistryObject<Item> DEADPOOL_PISTOL = REGISTRY.register("deadpool_pistol", () -> new DeadpoolPistolItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());

	/**
	 * Takes the item id from the block's own id through m_135815_ and registers a plain BlockItem
	 * with default Item.Properties. The returned RegistryObject therefore shares its name with the
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Forge fills the block registry before
		// the item registry, so the block exists by the time this lambda runs. Calling get()
		// outside it, during class loading, would throw because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This handler runs only on the physical client, because the class subscribes with Dist.CLIENT
	 * on the mod bus.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods, so the ItemProperties
		// call is deferred with enqueueWork onto the main thread. There it cannot race with other
		// writers of the shared model property table. By client setup the item registry has fired,
		// so CAPTAIN_AMERICAS_SHIELD.get() resolves.
		event.enqueueWork(() -> {
			// The shield reuses the vanilla shield's "blocking" model property
			ItemProperties.register(CAPTAIN_AMERICAS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
