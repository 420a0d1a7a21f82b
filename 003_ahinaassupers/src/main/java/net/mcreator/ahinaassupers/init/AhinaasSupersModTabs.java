/*
 * Creates four custom creative tabs and adds three items to two vanilla tabs. Each custom tab is a
 * deferred register entry. Its builder sets a translated title, an icon item and a display lambda
 * that passes every item of that tab, in the listed order, to tabData. All item lookups sit inside
 * lambdas, so they run only when the tab is built, and the items must already be registered by
 * then. The static handler on the mod bus runs once for each tab being filled and matches vanilla
 * tabs by their keys.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AhinaasSupersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ahinaas_supers");
	/**
	 * The title key item_group.ahinaas_supers.hero_items must appear in the language files, or the
	 * raw key is shown instead. The icon supplier builds a fresh ItemStack on each call and uses
	 * the shield, which is also the first item listed.
	 */
	public static final RegistryObject<CreativeModeTab> HERO_ITEMS = REGISTRY.register("hero_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ahinaas_supers.hero_items"))
					.m_257737_(() -> new ItemStack(AhinaasSupersModItems.CAPTAIN_AMERICAS_SHIELD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICAS_SHIELD.get());
						tabData.m_246326_(AhinaasSupersModItems.MJOLNIR.get());
						tabData.m_246326_(AhinaasSupersModItems.ESCRIMA_STICKS.get());
						tabData.m_246326_(AhinaasSupersModItems.ROBINS_STAFF.get());
						tabData.m_246326_(AhinaasSupersModItems.STORMBREAKER.get());
						tabData.m_246326_(AhinaasSupersModItems.KATANA.get());
						tabData.m_246326_(AhinaasSupersModItems.TRIDENT_OF_NEPTUNE.get());
						tabData.m_246326_(AhinaasSupersModItems.KINETIC_CHARGED_PLAYING_CARD.get());
						tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_PISTOL.get());
					}).withSearchBar().m_257652_());
	/**
	 * Follows the same pattern for the injection items, with the syringe as both the icon and the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> HERO_POWERS = REGISTRY.register("hero_powers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ahinaas_supers.hero_powers"))
					.m_257737_(() -> new ItemStack(AhinaasSupersModItems.INJECTION_SYRINGE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AhinaasSupersModItems.INJECTION_SYRINGE.get());
						tabData.m_246326_(AhinaasSupersModItems.SUPER_SOLDIER_INJECTION.get());
						tabData.m_246326_(AhinaasSupersModItems.SPEED_FORCE_INJECTION.get());
						tabData.m_246326_(AhinaasSupersModItems.ATLANTIAN_INJECTION.get());
						tabData.m_246326_(AhinaasSupersModItems.NIGHTCRAWLER_INJECTION.get());
						tabData.m_246326_(AhinaasSupersModItems.WEAPON_X_INJECTION.get());
						tabData.m_246326_(AhinaasSupersModItems.BLACK_PANTHER_INJECTION.get());
						tabData.m_246326_(AhinaasSupersModItems.KRYPTONIAN_INJECTION.get());
						tabData.m_246326_(AhinaasSupersModItems.KINETIC_GENERATION_INJECTION.get());
					}).withSearchBar().m_257652_());
	/**
	 * Pieces are grouped by suit and run helmet, chestplate, leggings, boots within each group.
	 */
	public static final RegistryObject<CreativeModeTab> HERO_SUITS = REGISTRY.register("hero_suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ahinaas_supers.hero_suits"))
					.m_257737_(() -> new ItemStack(AhinaasSupersModItems.FLASH_HEADWEAR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AhinaasSupersModItems.FLASH_HEADWEAR_HELMET.get());
						tabData.m_246326_(AhinaasSupersModItems.ANTMAN_HELMET.get());
						tabData.m_246326_(AhinaasSupersModItems.CYCLOPS_HELMET.get());
						tabData.m_246326_(AhinaasSupersModItems.IRONMAN_HELMET.get());
						tabData.m_246326_(AhinaasSupersModItems.IRONMAN_CHESTPLATE.get());
						tabData.m_246326_(AhinaasSupersModItems.IRONMAN_LEGGINGS.get());
						tabData.m_246326_(AhinaasSupersModItems.IRONMAN_BOOTS.get());
						tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICA_HELMET.get());
						tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICA_CHESTPLATE.get());
						tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICA_LEGGINGS.get());
						tabData.m_246326_(AhinaasSupersModItems.CAPTAIN_AMERICA_BOOTS.get());
						tabData.m_246326_(AhinaasSupersModItems.SUPERCAPE_CHESTPLATE.get());
						tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_HELMET.get());
						tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_CHESTPLATE.get());
						tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_LEGGINGS.get());
						tabData.m_246326_(AhinaasSupersModItems.DEADPOOL_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * Mixes items and blocks; block entries pass through m_5456_() on the registered block instead
	 * of passing the block itself.
	 */
	public static final RegistryObject<CreativeModeTab> HEROES_ORES = REGISTRY.register("heroes_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ahinaas_supers.heroes_ores"))
					.m_257737_(() -> new ItemStack(AhinaasSupersModItems.VIBRANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AhinaasSupersModItems.VIBRANIUM_INGOT.get());
						tabData.m_246326_(AhinaasSupersModBlocks.VIBRANIUM_ORE.get().m_5456_());
						tabData.m_246326_(AhinaasSupersModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AhinaasSupersModItems.VIBRANIUM_PLATE.get());
						tabData.m_246326_(AhinaasSupersModItems.KRYPTONITE_SHARD.get());
						tabData.m_246326_(AhinaasSupersModBlocks.KRYPTONITE_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Adds items to tabs the mod does not own. It must stay public, static and on the mod bus. It
	 * is also called for the four tabs above, which is why each branch checks the key first.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event handing back the same key object
		// that the CreativeModeTabs constant holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AhinaasSupersModItems.PLAYING_CARD.get());
			tabData.m_246326_(AhinaasSupersModItems.BULLETS.get());
		}
		// Uses a separate if rather than an else, so both vanilla keys are tested on every call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AhinaasSupersModItems.SMITHING_HAMMER.get());
		}
	}
}
