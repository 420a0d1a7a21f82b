/*
 * Defines an armour item that uses an inline ArmorMaterial, with one concrete piece, Helmet, drawn
 * through a custom ModelAntmanHelmet head. The constructor fixes every material value, so a
 * subclass chooses only the armour type and properties. On the client, Helmet registers an
 * IClientItemExtensions whose getHumanoidArmorModel bakes the model and hands its Head part to
 * armorModel. armorModel then wraps that part in a HumanoidModel that takes some of its state from
 * the wearer.
 */
package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.client.model.ModelAntmanHelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class AntmanItem extends ArmorItem {
	public AntmanItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of four bases, which is then multiplied by 25: index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same slot index without a multiplier, so index 1 returns 5
				// straight from the table.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The namespace makes the default armour texture ahinaas_supers:textures/models/armor/antman_layer_N.png.
			@Override
			public String m_6082_() {
				return "ahinaas_supers:antman";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// The humanoid parts not given stay empty, so only the piece's own parts are drawn.
	@OnlyIn(Dist.CLIENT)
	private static HumanoidModel armorModel(LivingEntity living, HumanoidModel defaultModel, Map<String, ModelPart> parts) {
		// The parts are copied into a HashMap because callers pass a Map.of map, which is
		// immutable and would throw on putIfAbsent.
		Map<String, ModelPart> all = new HashMap<>(parts);
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), all));
		// These three fields are copied from the wearer and the default model, so the fresh model
		// starts in their state rather than at its own initial values.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	/**
	 * Forge passes a consumer to initializeClient, and the extension it receives supplies the
	 * custom head model in place of the default armour model.
	 */
	public static class Helmet extends AntmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model and a new HumanoidModel are built on every call, so nothing is
					// kept between calls. Map.of would also throw if model.Head were null.
					ModelAntmanHelmet model = new ModelAntmanHelmet(Minecraft.m_91087_().m_167973_().m_171103_(ModelAntmanHelmet.LAYER_LOCATION));
					return armorModel(living, defaultModel, Map.of("head", model.Head));
				}
			});
		}
	}
}
