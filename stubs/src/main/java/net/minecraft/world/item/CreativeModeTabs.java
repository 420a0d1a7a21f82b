// Stand-in for Minecraft's CreativeModeTabs (host not available here): keys of the vanilla tabs the mod adds to, registered as tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "natural");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks", "functional");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "tools");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks", "foodAndDrink");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "ingredients");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation id = new ResourceLocation(name);
		// These tabs get no display items, so contents() gives only what event listeners add,
		// while the game's tabs list vanilla items.
		ForgeRegistry.of(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
