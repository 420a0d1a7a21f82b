/*
 * Builds and draws a mesh made only of two leg parts. createBodyLayer defines both legs' boxes
 * around pivots at x -1.9 and 1.9, y 12. The constructor picks those two parts out of the root by
 * name, and the render method draws them with the same pose stack, light, overlay and colour. The
 * animation hook is empty, so the legs keep whatever pose outside code gives them, and the names
 * in the constructor must match those in createBodyLayer.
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

public class ModelIronmanBoots<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh, formed from the namespace, the path "model_ironman_boots" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahinaas_supers", "model_ironman_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold children named RightLeg and LeftLeg, the same names createBodyLayer uses.
	 */
	public ModelIronmanBoots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Nine boxes per leg. Boxes with a size of 0 in x or z are flat panels: those at x -2.5
		// and 2.3 form the sides, those at z -2.3 and 2.3 the front and back. The 1-high boxes at
		// y 11.8 end at 12.8, which puts the bottom at 24.8 in model space given the pivot at y
		// 12.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 5.3F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 15)
						.m_171488_(1.4F, 11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
						.m_171488_(-2.6F, 11.8F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-2.6F, 11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 11)
						.m_171488_(-2.6F, 11.8F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(2.3F, 5.3F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 23)
						.m_171488_(-2.6F, 6.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(-2.6F, 5.3F, -2.3F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-2.6F, 5.3F, 2.3F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Holds the same nine boxes with small shifts: the side panels sit at x -2.4 and 2.4 and
		// most boxes start at x -2.5 instead of -2.6, so this leg is close to a mirror of the
		// right one but not exact.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(1.5F, 11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.4F, 5.3F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
						.m_171488_(-2.5F, 11.8F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 11)
						.m_171488_(-2.5F, 11.8F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 23)
						.m_171488_(-2.5F, 6.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(-2.5F, 5.3F, -2.3F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(2.4F, 5.3F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-2.5F, 5.3F, 2.3F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-2.5F, 11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Returns the mesh with a 64 by 64 texture size; the texture offsets above reach at most
		// 28 in either coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither leg is posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the two legs, right first, with identical light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
