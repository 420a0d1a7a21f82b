/*
 * Defines four mod creative tabs in a deferred register and fills each one with a fixed list of
 * the mod's items and blocks. Separately, it handles the contents event to append a few mod
 * entries to five vanilla tabs. All item and block lookups go through RegistryObject.get() inside
 * lambdas, so they run only after the item and block registries are populated.
 */
package net.mcreator.ahinaassupers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so the subscriber loads on both sides. The contents event it handles is fired
 * on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AhinaasSupersModTabs {
	/**
	 * The four tab fields below register in declaration order under names that match their field
	 * names in lower case.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ahinaas_supers");
	/**
	 * Each builder chain first takes a Component made from the key string
	 * item_group.ahinaas_supers.<tab name>. It then takes an icon supplier, whose ItemStack is
	 * built only when the supplier is called, not while this field initializes. Next comes the
	 * entry lambda, then withSearchBar(), and finally m_257652_, which produces the
	 * CreativeModeTab the register supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> HEROES_ORES = REGISTRY.register("heroes_ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ahinaas_supers.heroes_ores")).m_257737_(() -> new ItemStack(AhinaasSupersModItems.VIBRANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Blocks are passed through m_5456_ on the registered block, while items are passed as the
		// item itself. Entries are passed in the order written here.
		tabData.m_246326_(AhinaasSupersModBlocks.VIBRANIUM_ORE.get().m_5456_());
		tabData.m_246326_(AhinaasSupersModItems.VIBRANIUM_INGOT.get());
		tabData.m_246326_(AhinaasSupersModItems.VIBRANIUM_PLATE.get());
		tabData.m_246326_(AhinaasSupersModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(AhinaasSupersModBlocks.KRYPTONITE_BLOCK.get().m_5456_());
		tabData.m_246326_(AhinaasSupersModItems.KRYPTONITE_SHARD.get());
		tabData.m_246326_(AhinaasSupersModBlocks.URANIUM_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(AhinaasSupersModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(AhinaasSupersModItems.URANIUM.get());
		tabData.m_246326_(AhinaasSupersModItems.URU_INGOT.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon here is the same item as the tab's first entry, as it is in heroes_ores and
	 * hero_powers.
	 */
	public static final RegistryObject<CreativeModeTab> HERO_ITEMS = REGISTRY.register("hero_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ahinaas_supers.hero_items")).m_257737_(() -> new ItemStack(AhinaasSupersModItems.CAPTAIN_AMERICAS_SHIELD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICAS_SHIELD.get());
		tabData.m_246326_(AhinaasSupersModItems.MJOLNIR.get());
		tabData.m_246326_(AhinaasSupersModItems.STORMBREAKER.get());
		tabData.m_246326_(AhinaasSupersModItems.ROBINS_STAFF.get());
		tabData.m_246326_(AhinaasSupersModItems.ESCRIMA_STICKS.get());
		tabData.m_246326_(AhinaasSupersModItems.TRIDENT_OF_NEPTUNE.get());
		tabData.m_246326_(AhinaasSupersModItems.KATANA.get());
		tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_PISTOL.get());
		tabData.m_246326_(AhinaasSupersModItems.KINETIC_CHARGED_PLAYING_CARD.get());
	}).withSearchBar().m_257652_());
	/**
	 * Every listed item must already be registered when the lambda runs, because get() on an
	 * unregistered RegistryObject throws.
	 */
	public static final RegistryObject<CreativeModeTab> HERO_POWERS = REGISTRY.register("hero_powers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ahinaas_supers.hero_powers")).m_257737_(() -> new ItemStack(AhinaasSupersModItems.INJECTION_SYRINGE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AhinaasSupersModItems.INJECTION_SYRINGE.get());
		tabData.m_246326_(AhinaasSupersModItems.BLOOD.get());
		tabData.m_246326_(AhinaasSupersModItems.SUPER_SOLDIER_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.BLACK_PANTHER_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.GOD_OF_THUNDER_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.SPIDEY_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.SPEED_FORCE_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.KRYPTONIAN_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.ATLANTIAN_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.NIGHTCRAWLER_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.WEAPON_X_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.KINETIC_GENERATION_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.INVISIBLE_HUMAN_INJECTION.get());
		tabData.m_246326_(AhinaasSupersModItems.HUMAN_TORCH_INJECTION.get());
	}).withSearchBar().m_257652_());
	/**
	 * Unlike the other three tabs, the icon is IRONMAN_HELMET while the first entry is
	 * CAPTAIN_AMERICA_HELMET. An icon need not come first in the list.
	 */
	public static final RegistryObject<CreativeModeTab> HERO_SUITS = REGISTRY.register("hero_suits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ahinaas_supers.hero_suits")).m_257737_(() -> new ItemStack(AhinaasSupersModItems.IRONMAN_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICA_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICA_CHESTPLATE.get());
		tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICA_LEGGINGS.get());
		tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICA_BOOTS.get());
		tabData.m_246326_(AhinaasSupersModItems.IRONMAN_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.IRONMAN_CHESTPLATE.get());
		tabData.m_246326_(AhinaasSupersModItems.IRONMAN_LEGGINGS.get());
		tabData.m_246326_(AhinaasSupersModItems.IRONMAN_BOOTS.get());
		tabData.m_246326_(AhinaasSupersModItems.MK_5_SUITCASE.get());
		tabData.m_246326_(AhinaasSupersModItems.IRONMAN_MK_5_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.IRONMAN_MK_5_CHESTPLATE.get());
		tabData.m_246326_(AhinaasSupersModItems.IRONMAN_MK_5_LEGGINGS.get());
		tabData.m_246326_(AhinaasSupersModItems.IRONMAN_MK_5_BOOTS.get());
		tabData.m_246326_(AhinaasSupersModItems.PETER_SPIDERMAN_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.PETER_SPIDERMAN_CHESTPLATE.get());
		tabData.m_246326_(AhinaasSupersModItems.PETER_SPIDERMAN_LEGGINGS.get());
		tabData.m_246326_(AhinaasSupersModItems.PETER_SPIDERMAN_BOOTS.get());
		tabData.m_246326_(AhinaasSupersModItems.ANTMAN_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.CYCLOPS_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_CHESTPLATE.get());
		tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_LEGGINGS.get());
		tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_BOOTS.get());
		tabData.m_246326_(AhinaasSupersModItems.BARRY_ALLEN_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.BARRY_ALLEN_CHESTPLATE.get());
		tabData.m_246326_(AhinaasSupersModItems.BARRY_ALLEN_LEGGINGS.get());
		tabData.m_246326_(AhinaasSupersModItems.BARRY_ALLEN_BOOTS.get());
		tabData.m_246326_(AhinaasSupersModItems.REVERSE_FLASH_HELMET.get());
		tabData.m_246326_(AhinaasSupersModItems.REVERSE_FLASH_CHESTPLATE.get());
		tabData.m_246326_(AhinaasSupersModItems.REVERSE_FLASH_LEGGINGS.get());
		tabData.m_246326_(AhinaasSupersModItems.REVERSE_FLASH_BOOTS.get());
		// SUPERCAPE_CHESTPLATE is the only entry here that is not part of a helmet, chestplate,
		// leggings and boots set.
		tabData.m_246326_(AhinaasSupersModItems.SUPERCAPE_CHESTPLATE.get());
	}).withSearchBar().m_257652_());

	/**
	 * The event fires once for every creative tab, including the four above. The handler acts only
	 * when the tab key matches one of five vanilla keys, and for any other tab it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate if statements, not an else-if chain, so each key is tested on
		// every event. The block still goes through m_5456_, as in the mod tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_)
			tabData.m_246326_(AhinaasSupersModBlocks.INJECTIONATOR.get().m_5456_());
		// Five items are added to the tab with key f_256968_, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AhinaasSupersModItems.PLAYING_CARD.get());
			tabData.m_246326_(AhinaasSupersModItems.BULLETS.get());
			tabData.m_246326_(AhinaasSupersModItems.IRON_PLATE.get());
			tabData.m_246326_(AhinaasSupersModItems.ARC_REACTOR.get());
			tabData.m_246326_(AhinaasSupersModItems.HEART_SHAPED_HERB_PETAL.get());
		}
		// Only SMITHING_HAMMER is added for key f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(AhinaasSupersModItems.SMITHING_HAMMER.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(AhinaasSupersModBlocks.HEART_SHAPED_HERB.get().m_5456_());
		// Only HEART_SHAPED_HERB_SOUP is added for key f_256839_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_)
			tabData.m_246326_(AhinaasSupersModItems.HEART_SHAPED_HERB_SOUP.get());
	}
}
