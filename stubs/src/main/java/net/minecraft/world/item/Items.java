// Stand-in for Minecraft's Items (host not available here): the vanilla items the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42403_ = register("gunpowder");
	/**
	 * The game's golden apple and pufferfish give status effects when eaten, but no effect is set
	 * on these foods here.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38765_().m_38767_())));
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38767_())));
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42542_ = register("magma_cream");
	/**
	 * An eye of ender, ender pearl or fire charge is a plain item here, so using it does nothing,
	 * unlike the game.
	 */
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42546_ = register("glistering_melon_slice");
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42586_ = register("ghast_tear");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_())));
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42714_ = register("phantom_membrane");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_42716_ = register("heart_of_the_sea");

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
