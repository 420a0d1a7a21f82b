/*
 * Defines a head mesh with a single part named Head and renders it with the caller's lighting and
 * color. createBodyLayer builds the mesh, the constructor keeps the Head part from a root built
 * from that layer, and the render method hands its arguments to that one part. Its cube list is
 * the open mask's list with five extra cubes at the start, so any change to a shared cube has to
 * be repeated in the open mask to keep the two alike.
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

public class ModelIronmanMaskClosed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ahinaas_supers", "model_ironman_mask_closed"), "main");
	public final ModelPart Head;

	/**
	 * The string must match the name used in createBodyLayer; both mask models use Head.
	 */
	public ModelIronmanMaskClosed(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every cube here uses a deformation of 0.5F, the same value as the open mask, so the cubes
	 * the two share come out identical.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first five cubes, at offsets (19, 11), (24, 11), (19, 11), (19, 3) and (19, 2), sit
		// at z from -4.6 to -4.3 and are the only ones the open mask lacks. From the cube at
		// offset (17, 24) onward, the list matches the open mask entry for entry. Many cubes have
		// a 0 size on one or more axes, as in 8, 0, 8, which makes flat pieces.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(19, 11)
						.m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(24, 11)
						.m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(19, 11)
						.m_171488_(-3.0F, -3.0F, -4.6F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(19, 3)
						.m_171488_(1.3F, -4.0F, -4.3F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(19, 2)
						.m_171488_(-3.5F, -4.0F, -4.3F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(17, 24)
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
		// The 32 by 32 grid here is smaller than the chest's 128, and the offsets above go no
		// higher than 24 and 27.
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
	 * Only Head is handed the arguments, since it is the one part this model defines.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
