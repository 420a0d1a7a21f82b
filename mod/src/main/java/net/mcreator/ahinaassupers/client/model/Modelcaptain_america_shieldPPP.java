/*
 * Defines a shield shape as a single piece named "group" for a 32×32 texture. createBodyLayer
 * registers the piece, the constructor fetches it by name, and rendering draws it with the
 * caller's pose, light and colour. The empty animation hook leaves the built-in rotation
 * unchanged.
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

public class Modelcaptain_america_shieldPPP<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahinaas_supers", "modelcaptain_america_shield_ppp"), "main");
	/**
	 * Filled in the constructor by the same name createBodyLayer registers and drawn in m_7695_.
	 */
	public final ModelPart group;

	public Modelcaptain_america_shieldPPP(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rim and face boxes sit at y −1.2188 against a pivot y of 19.2188, so their top is at
		// 18.0; the pose then turns the whole piece −1.5708 radians about Y and 1.5708 about Z, a
		// quarter turn each.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5F, -1.2188F, -5.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.5F, -1.2188F, 4.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 20).m_171488_(-5.5F, -1.2188F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 20).m_171488_(4.5F, -1.2188F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -2.2188F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(1.5F, -1.2188F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-2.5F, -1.2188F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 21).m_171488_(-1.7F, 2.7813F, -1.0F, 3.4F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.2188F, -0.6F, 0.0F, -1.5708F, 1.5708F));
		// The largest texture offset used is (26, 20), so every region fits inside 32×32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the single piece renders the whole shield, because every box belongs to "group".
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
