/*
 * Declares the mod's blocks as lazily built RegistryObjects in one Forge DeferredRegister under
 * "ahinaas_supers". AhinaasSupersModItems reads VIBRANIUM_ORE, VIBRANIUM_BLOCK, KRYPTONITE and
 * KRYPTONITE_BLOCK from here to make their block items. It takes each item name from the block's
 * id, so those four ids double as item ids.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.block.HeartShapedHerbBlock;
import net.mcreator.ahinaassupers.block.InjectionatorBlock;
import net.mcreator.ahinaassupers.block.KryptoniteBlock;
import net.mcreator.ahinaassupers.block.KryptoniteBlockBlock;
import net.mcreator.ahinaassupers.block.MjolnirBlockBlock;
import net.mcreator.ahinaassupers.block.UraniumDeepslateOreBlock;
import net.mcreator.ahinaassupers.block.UraniumOreBlock;
import net.mcreator.ahinaassupers.block.VibraniumBlockBlock;
import net.mcreator.ahinaassupers.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModBlocks {
	/**
	 * Uses the same namespace string as the item and effect registers. A different string here
	 * would put blocks and their block items under different namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ahinaas_supers");
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteBlock());
	public static final RegistryObject<Block> KRYPTONITE_BLOCK = REGISTRY.register("kryptonite_block", () -> new KryptoniteBlockBlock());
	/**
	 * This entry and the ones after it are not passed to block() in AhinaasSupersModItems, so that
	 * class gives them no block item.
	 */
	public static final RegistryObject<Block> URANIUM_DEEPSLATE_ORE = REGISTRY.register("uranium_deepslate_ore", () -> new UraniumDeepslateOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> INJECTIONATOR = REGISTRY.register("injectionator", () -> new InjectionatorBlock());
	public static final RegistryObject<Block> HEART_SHAPED_HERB = REGISTRY.register("heart_shaped_herb", () -> new HeartShapedHerbBlock());
	public static final RegistryObject<Block> MJOLNIR_BLOCK = REGISTRY.register("mjolnir_block", () -> new MjolnirBlockBlock());
}
