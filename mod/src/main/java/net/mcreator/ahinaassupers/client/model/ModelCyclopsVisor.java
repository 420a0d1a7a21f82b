/*
 * Builds and draws a single-part visor model made of thin, slightly inflated boxes.
 * createBodyLayer describes the mesh and its 32 by 32 texture. The constructor then takes the
 * baked root part and keeps its "Head" child. Rendering draws only that child. No animation is
 * applied, so the visor always stays in the pose set when the mesh was built.
 */
package net.mcreator.ahinaassupers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCyclopsVisor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "ahinaas_supers" namespace, the "model_cyclops_visor"
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ahinaas_supers", "model_cyclops_visor"), "main");
	public final ModelPart Head;

	/**
	 * The root must hold a child named exactly "Head", the same string createBodyLayer registers;
	 * renaming one without the other breaks the lookup.
	 */
	public ModelCyclopsVisor(ModelPart root) {
Head = root.m_171324_("Head");
}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many of these boxes have a zero width or height, so on their own they would be flat
		// sheets. CubeDeformation(0.5F) grows every box by 0.5 on each side, giving them
		// thickness: an 8x0x1 strip becomes 9x1x2. The part's pose shifts the whole visor by 2 on
		// the y axis.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 5)
				.m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(19, 11)
				.m_171488_(-3.0F, -5.0F, -4.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(8, 3)
				.m_171488_(-4.0F, -6.9F, -4.7F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(2, 1)
				.m_171488_(-4.0F, -5.0F, -5.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(2, 1)
				.m_171488_(4.0F, -5.0F, -5.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 4)
				.m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(12, 7)
				.m_171488_(3.5F, -7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(4, 14)
				.m_171488_(3.5F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 6)
				.m_171488_(-4.5F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 12)
				.m_171488_(-4.5F, -7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(6, 8)
				.m_171488_(3.5F, -5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 6)
				.m_171488_(-4.5F, -5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -5.1F, 3.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(26, 16)
				.m_171488_(-4.0F, -3.0F, -5.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(26, 16)
				.m_171488_(2.0F, -3.0F, -5.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// All texture offsets above are read against this 32 by 32 texture, so they need to stay
		// within that area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No part is moved here, and none of the entity or motion arguments is read, so the visor
	 * keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only the visor part, passing on the caller's pose stack, light, overlay and colour
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
