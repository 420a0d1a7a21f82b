package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.block.KryptoniteBlock;
import net.mcreator.ahinaassupers.block.KryptoniteBlockBlock;
import net.mcreator.ahinaassupers.block.VibraniumBlockBlock;
import net.mcreator.ahinaassupers.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block registered here also needs a block item in AhinaasSupersModItems, or it cannot be
 * held or placed from an inventory.
 */
public class AhinaasSupersModBlocks {
	/**
	 * The namespace must match the one in the item registry, so block and item ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ahinaas_supers");
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	/**
	 * Suppliers are lazy, so each block is constructed only when the registry fires.
	 */
	public static final RegistryObject<Block> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteBlock());
	public static final RegistryObject<Block> KRYPTONITE_BLOCK = REGISTRY.register("kryptonite_block", () -> new KryptoniteBlockBlock());
}
