/*
 * Registers the mod's single menu type, mixer, under ahinaas_supers through a Forge
 * DeferredRegister. IForgeMenuType.create takes MixerMenu::new as a factory that also receives the
 * extra buffer data sent when the menu opens.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.world.inventory.MixerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ahinaas_supers");
	public static final RegistryObject<MenuType<MixerMenu>> MIXER = REGISTRY.register("mixer", () -> IForgeMenuType.create(MixerMenu::new));
}
