/*
 * Declares every item of the ahinaas_supers namespace in one Forge deferred register and sets up
 * one client-only model property for the shield. Each static field either registers a supplier for
 * a custom item class or goes through block(), which wraps a block already declared in
 * AhinaasSupersModBlocks in a plain BlockItem under that block's own name. The suppliers run only
 * when Forge fires item registration, so no item object exists while this class initializes; the
 * fields are handles resolved later with get(). clientLoad runs during client setup, after
 * registration, and reads the shield handle.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.item.AntmanItem;
import net.mcreator.ahinaassupers.item.ArcReactorItem;
import net.mcreator.ahinaassupers.item.AtlantianInjectionItem;
import net.mcreator.ahinaassupers.item.BarryAllenItem;
import net.mcreator.ahinaassupers.item.BlackPantherInjectionItem;
import net.mcreator.ahinaassupers.item.BloodItem;
import net.mcreator.ahinaassupers.item.BulletsItem;
import net.mcreator.ahinaassupers.item.CaptainAmericaItem;
import net.mcreator.ahinaassupers.item.CaptainAmericasShieldItem;
import net.mcreator.ahinaassupers.item.CyclopsItem;
import net.mcreator.ahinaassupers.item.DeadpoolItem;
import net.mcreator.ahinaassupers.item.DeadpoolPistolItem;
import net.mcreator.ahinaassupers.item.EscrimaSticksItem;
import net.mcreator.ahinaassupers.item.GodOfThunderInjectionItem;
import net.mcreator.ahinaassupers.item.HeartShapedHerbPetalItem;
import net.mcreator.ahinaassupers.item.HeartShapedHerbSoupItem;
import net.mcreator.ahinaassupers.item.HumanTorchInjectionItem;
import net.mcreator.ahinaassupers.item.InjectionSyringeItem;
import net.mcreator.ahinaassupers.item.InvisibleHumanInjectionItem;
import net.mcreator.ahinaassupers.item.IronPlateItem;
import net.mcreator.ahinaassupers.item.IronmanItem;
import net.mcreator.ahinaassupers.item.IronmanMK5Item;
import net.mcreator.ahinaassupers.item.IronmanMaskOpenItem;
import net.mcreator.ahinaassupers.item.KatanaItem;
import net.mcreator.ahinaassupers.item.KineticChargedPlayingCardItem;
import net.mcreator.ahinaassupers.item.KineticGenerationInjectionItem;
import net.mcreator.ahinaassupers.item.KryptonianInjectionItem;
import net.mcreator.ahinaassupers.item.KryptoniteShardItem;
import net.mcreator.ahinaassupers.item.MK5SuitcaseItem;
import net.mcreator.ahinaassupers.item.MjolnirItem;
import net.mcreator.ahinaassupers.item.NightcrawlerInjectionItem;
import net.mcreator.ahinaassupers.item.PeterSpidermanItem;
import net.mcreator.ahinaassupers.item.PlayingCardItem;
import net.mcreator.ahinaassupers.item.RealityStoneItem;
import net.mcreator.ahinaassupers.item.ReverseFlashItem;
import net.mcreator.ahinaassupers.item.RobinsStaffItem;
import net.mcreator.ahinaassupers.item.SmithingHammerItem;
import net.mcreator.ahinaassupers.item.SpeedForceInjectionItem;
import net.mcreator.ahinaassupers.item.SpideyInjectionItem;
import net.mcreator.ahinaassupers.item.StormbreakerItem;
import net.mcreator.ahinaassupers.item.SuperSoldierInjectionItem;
import net.mcreator.ahinaassupers.item.SupercapeItem;
import net.mcreator.ahinaassupers.item.TridentOfNeptuneItem;
import net.mcreator.ahinaassupers.item.UraniumItem;
import net.mcreator.ahinaassupers.item.UruIngotItem;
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

/**
 * Subscribes the static clientLoad handler to the mod event bus, and only on the physical client,
 * so the item-property code never runs on a dedicated server; the registry fields are plain
 * statics and this annotation does not affect them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhinaasSupersModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so every register call
	 * below would hit a null REGISTRY if this line moved lower. The register only collects name
	 * and supplier pairs and builds nothing until Forge fires item registration for it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ahinaas_supers");
	/**
	 * Each name becomes the path under ahinaas_supers, for example
	 * ahinaas_supers:captain_americas_shield, and must be unique within this register. The lambda
	 * builds a fresh instance only when registration runs, not when this field is initialized.
	 */
	public static final RegistryObject<Item> CAPTAIN_AMERICAS_SHIELD = REGISTRY.register("captain_americas_shield", () -> new CaptainAmericasShieldItem());
	/**
	 * MJOLNIR is a separate item from MJOLNIR_BLOCK further down, and the two are registered under
	 * different names.
	 */
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> INJECTION_SYRINGE = REGISTRY.register("injection_syringe", () -> new InjectionSyringeItem());
	public static final RegistryObject<Item> SUPER_SOLDIER_INJECTION = REGISTRY.register("super_soldier_injection", () -> new SuperSoldierInjectionItem());
	public static final RegistryObject<Item> SPEED_FORCE_INJECTION = REGISTRY.register("speed_force_injection", () -> new SpeedForceInjectionItem());
	public static final RegistryObject<Item> ESCRIMA_STICKS = REGISTRY.register("escrima_sticks", () -> new EscrimaSticksItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	/**
	 * Block items are registered through block() rather than a custom class, so they carry default
	 * Item.Properties and share their block's name. The block field is only read here as a handle;
	 * the block itself is created elsewhere.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(AhinaasSupersModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(AhinaasSupersModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> VIBRANIUM_PLATE = REGISTRY.register("vibranium_plate", () -> new VibraniumPlateItem());
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	/**
	 * Armor pieces are nested Helmet, Chestplate, Leggings or Boots classes of one item class per
	 * suit, and each slot is its own registered item with its own name. A suit may register only
	 * some slots: the Antman and Cyclops lines register a helmet alone.
	 */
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
	/**
	 * The open-mask helmet is a separate item from IRONMAN_HELMET with its own name.
	 */
	public static final RegistryObject<Item> IRONMAN_MASK_OPEN_HELMET = REGISTRY.register("ironman_mask_open_helmet", () -> new IronmanMaskOpenItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_HELMET = REGISTRY.register("captain_america_helmet", () -> new CaptainAmericaItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_CHESTPLATE = REGISTRY.register("captain_america_chestplate", () -> new CaptainAmericaItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_LEGGINGS = REGISTRY.register("captain_america_leggings", () -> new CaptainAmericaItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_BOOTS = REGISTRY.register("captain_america_boots", () -> new CaptainAmericaItem.Boots());
	public static final RegistryObject<Item> KRYPTONIAN_INJECTION = REGISTRY.register("kryptonian_injection", () -> new KryptonianInjectionItem());
	public static final RegistryObject<Item> SUPERCAPE_CHESTPLATE = REGISTRY.register("supercape_chestplate", () -> new SupercapeItem.Chestplate());
	public static final RegistryObject<Item> KRYPTONITE_SHARD = REGISTRY.register("kryptonite_shard", () -> new KryptoniteShardItem());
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
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOD_OF_THUNDER_INJECTION = REGISTRY.register("god_of_thunder_injection", () -> new GodOfThunderInjectionItem());
	public static final RegistryObject<Item> HUMAN_TORCH_INJECTION = REGISTRY.register("human_torch_injection", () -> new HumanTorchInjectionItem());
	public static final RegistryObject<Item> MK_5_SUITCASE = REGISTRY.register("mk_5_suitcase", () -> new MK5SuitcaseItem());
	/**
	 * The MK5 suit is a second full set of four pieces, registered beside the first Ironman set
	 * under distinct mk_5 names.
	 */
	public static final RegistryObject<Item> IRONMAN_MK_5_HELMET = REGISTRY.register("ironman_mk_5_helmet", () -> new IronmanMK5Item.Helmet());
	public static final RegistryObject<Item> IRONMAN_MK_5_CHESTPLATE = REGISTRY.register("ironman_mk_5_chestplate", () -> new IronmanMK5Item.Chestplate());
	public static final RegistryObject<Item> IRONMAN_MK_5_LEGGINGS = REGISTRY.register("ironman_mk_5_leggings", () -> new IronmanMK5Item.Leggings());
	public static final RegistryObject<Item> IRONMAN_MK_5_BOOTS = REGISTRY.register("ironman_mk_5_boots", () -> new IronmanMK5Item.Boots());
	public static final RegistryObject<Item> ARC_REACTOR = REGISTRY.register("arc_reactor", () -> new ArcReactorItem());
	public static final RegistryObject<Item> INVISIBLE_HUMAN_INJECTION = REGISTRY.register("invisible_human_injection", () -> new InvisibleHumanInjectionItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> URANIUM_DEEPSLATE_ORE = block(AhinaasSupersModBlocks.URANIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> URANIUM_ORE = block(AhinaasSupersModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", () -> new RealityStoneItem());
	public static final RegistryObject<Item> BARRY_ALLEN_HELMET = REGISTRY.register("barry_allen_helmet", () -> new BarryAllenItem.Helmet());
	public static final RegistryObject<Item> BARRY_ALLEN_CHESTPLATE = REGISTRY.register("barry_allen_chestplate", () -> new BarryAllenItem.Chestplate());
	public static final RegistryObject<Item> BARRY_ALLEN_LEGGINGS = REGISTRY.register("barry_allen_leggings", () -> new BarryAllenItem.Leggings());
	public static final RegistryObject<Item> BARRY_ALLEN_BOOTS = REGISTRY.register("barry_allen_boots", () -> new BarryAllenItem.Boots());
	/**
	 * INJECTIONATOR and HEART_SHAPED_HERB also go through block(), so their inventory forms are
	 * ordinary block items. The petal and the soup below are separate custom items.
	 */
	public static final RegistryObject<Item> INJECTIONATOR = block(AhinaasSupersModBlocks.INJECTIONATOR);
	public static final RegistryObject<Item> HEART_SHAPED_HERB = block(AhinaasSupersModBlocks.HEART_SHAPED_HERB);
	public static final RegistryObject<Item> HEART_SHAPED_HERB_PETAL = REGISTRY.register("heart_shaped_herb_petal", () -> new HeartShapedHerbPetalItem());
	public static final RegistryObject<Item> HEART_SHAPED_HERB_SOUP = REGISTRY.register("heart_shaped_herb_soup", () -> new HeartShapedHerbSoupItem());
	public static final RegistryObject<Item> REVERSE_FLASH_HELMET = REGISTRY.register("reverse_flash_helmet", () -> new ReverseFlashItem.Helmet());
	public static final RegistryObject<Item> REVERSE_FLASH_CHESTPLATE = REGISTRY.register("reverse_flash_chestplate", () -> new ReverseFlashItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_FLASH_LEGGINGS = REGISTRY.register("reverse_flash_leggings", () -> new ReverseFlashItem.Leggings());
	public static final RegistryObject<Item> REVERSE_FLASH_BOOTS = REGISTRY.register("reverse_flash_boots", () -> new ReverseFlashItem.Boots());
	public static final RegistryObject<Item> SPIDEY_INJECTION = REGISTRY.register("spidey_injection", () -> new SpideyInjectionItem());
	/**
	 * The name comes from the block id, so it must not clash with any name passed directly to
	 * REGISTRY.register above, such as mjolnir.
	 */
	public static final RegistryObject<Item> MJOLNIR_BLOCK = block(AhinaasSupersModBlocks.MJOLNIR_BLOCK);
	public static final RegistryObject<Item> URU_INGOT = REGISTRY.register("uru_ingot", () -> new UruIngotItem());
	public static final RegistryObject<Item> PETER_SPIDERMAN_HELMET = REGISTRY.register("peter_spiderman_helmet", () -> new PeterSpidermanItem.Helmet());
	public static final RegistryObject<Item> PETER_SPIDERMAN_CHESTPLATE = REGISTRY.register("peter_spiderman_chestplate", () -> new PeterSpidermanItem.Chestplate());
	public static final RegistryObject<Item> PETER_SPIDERMAN_LEGGINGS = REGISTRY.register("peter_spiderman_leggings", () -> new PeterSpidermanItem.Leggings());
	public static final RegistryObject<Item> PETER_SPIDERMAN_BOOTS = REGISTRY.register("peter_spiderman_boots", () -> new PeterSpidermanItem.Boots());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle, naming it from
	 * the block's id through m_135815_ so item and block share a name. block.get() sits inside the
	 * supplier on purpose: called here, during static initialization, it would fail because the
	 * block does not exist yet. Inside the supplier it is read during item registration, which
	 * Forge runs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all items are registered, which is why
	 * CAPTAIN_AMERICAS_SHIELD.get() resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled off the main thread. enqueueWork defers the lambda to the
		// main thread, so the property registration does not run alongside other mods' parallel
		// setup work.
		event.enqueueWork(() -> {
			// Adds a property named blocking to the shield, reusing the function that m_117829_
			// returns for Items.f_42740_ under the same key. The shield's model files can then
			// switch on that value.
			ItemProperties.register(CAPTAIN_AMERICAS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
