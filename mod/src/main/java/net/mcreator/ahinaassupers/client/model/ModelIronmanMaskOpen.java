/*
 * Defines a head mesh with a single part named Head and renders it with the caller's lighting and
 * color. createBodyLayer builds the mesh, the constructor keeps the Head part from a root built
 * from that layer, and the render method hands its arguments to that part. Its twenty-two cubes
 * are the closed mask's list minus its first five front cubes, and the layer size matches that
 * model's.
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

public class ModelIronmanMaskOpen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ahinaas_supers", "model_ironman_mask_open"), "main");
	public final ModelPart Head;

	/**
	 * The string must match the name given in createBodyLayer, the same Head name the closed mask
	 * uses.
	 */
	public ModelIronmanMaskOpen(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Uses the same 0.5F deformation as the closed mask, so each cube here matches its counterpart
	 * there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The list begins at offset (17, 24), which is the closed mask's sixth cube; the closed
		// mask's five cubes at z from -4.6 to -4.3 are missing here. Any edit to one of these
		// cubes has to be repeated in the closed mask to keep the two lists in step.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(17, 24)
						.m_171488_(-1.0F, -8.0F, -5.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(8, 21)
						.m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(7, 23)
						.m_171488_(-4.0F, -8.0F, 4.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(7, 15)
						.m_171488_(4.5F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(15, 15)
						.m_171488_(-4.5F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(4, 25)
						.m_171488_(-4.7F, -5.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(12, 21)
						.m_171488_(-4.7F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(2, 27)
						.m_171488_(-4.7F, -5.0F, -2.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(2, 26)
						.m_171488_(-4.7F, -2.0F, -1.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(11, 21)
						.m_171488_(-4.7F, -6.0F, -1.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(14, 21)
						.m_171488_(4.7F, -5.0F, -2.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(11, 18)
						.m_171488_(4.7F, -6.0F, -1.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(1, 24)
						.m_171488_(4.7F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(2, 25)
						.m_171488_(4.7F, -5.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(1, 22)
						.m_171488_(4.7F, -2.0F, -1.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(17, 27)
						.m_171488_(-1.0F, -1.0F, -5.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(18, 27)
						.m_171488_(2.0F, -8.0F, -5.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(21, 22)
						.m_171488_(4.0F, -7.0F, -5.1F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(21, 22)
						.m_171488_(-4.0F, -7.0F, -5.1F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(20, 24)
						.m_171488_(2.0F, 0.0F, -5.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(20, 24)
						.m_171488_(-3.0F, 0.0F, -5.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(18, 27)
						.m_171488_(-4.0F, -8.0F, -5.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Keeps the same 32 by 32 grid as the closed mask, so the offsets the two models share
		// match.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty: no argument is read, so within this class Head keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Hands all arguments unchanged to Head, the one part this model defines.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
