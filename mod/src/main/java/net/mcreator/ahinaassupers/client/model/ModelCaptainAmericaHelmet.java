/*
 * Builds and draws a helmet whose single root part, Head, carries every box, on a 128 by 128
 * texture. createBodyLayer defines the boxes at a pivot at the origin. The constructor takes the
 * tree baked from that definition and fetches Head by the same name. No animation is applied, and
 * drawing renders only Head with the tints it is given.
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

public class ModelCaptainAmericaHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is looked up; its path differs from the chest
	 * model's, so the two layers do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahinaas_supers", "model_captain_america_helmet"), "main");
	/**
	 * Holds every box of the helmet, so any transform or visibility change on it applies to the
	 * whole piece.
	 */
	public final ModelPart Head;

	public ModelCaptainAmericaHelmet(ModelPart root) {
		// Must match the "Head" string in createBodyLayer, or the lookup fails while the model is
		// constructed.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Negative y is up and negative z is the front. The first box, 10 by 4 by 10 from (-5, -9,
		// -5), is the cap covering y -9 to -5. The second has zero depth, making it a flat panel
		// at z -4.7, just inside the cap's front face at -5. Most side strips come in pairs, one
		// at x -5 and one at x 4.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(54, 53).m_171488_(-5.0F, -8.0F, -4.7F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-1.5F, -8.5F, -5.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 5).m_171488_(-1.5F, -7.5F, -5.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-0.5F, -7.0F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0).m_171488_(0.5F, -7.5F, -5.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 68).m_171488_(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 43).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 60).m_171488_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 54).m_171488_(-5.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 31).m_171488_(-5.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(-5.0F, -1.4F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 64).m_171488_(-5.0F, -2.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 57).m_171488_(-5.0F, -2.4F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 63).m_171488_(4.0F, -1.4F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 63).m_171488_(4.0F, -2.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 17).m_171488_(4.0F, -2.4F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(3.9F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.9F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 27).m_171488_(4.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 11).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(1.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets reach 67 across and 68 down, so the sheet has to be larger than 64 in
		// both directions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity movement and head angles never pose this helmet here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Head alone, passing the light, overlay and colour values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
