/*
 * Builds and draws a chest piece from three root parts, Body, RightArm and LeftArm, on a 128 by
 * 128 texture. createBodyLayer defines the boxes and pivot of each part. The constructor must be
 * handed the tree baked from that definition, since it fetches all three parts by the same names.
 * No animation is applied here, so each part is drawn in whatever pose it currently holds, in the
 * order body, right arm, left arm.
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

public class ModelCaptainAmericaChest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahinaas_supers", "model_captain_america_chest"), "main");
	/**
	 * Torso part pivoted at the origin; the arms are its siblings, not its children, so each arm
	 * needs its own pose and its own render call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * All three names must match the strings used in createBodyLayer, or the lookup fails as the
	 * model is built.
	 */
	public ModelCaptainAmericaChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are measured from a pivot at the origin, with y growing downward. The main block
		// starts at y -0.5 and is 7 tall, ending at 6.5, and the next layers start at 6.5, so they
		// sit directly below it. The widest box is 10 wide from x -5 and forms a band from y 10.2
		// to 12.2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.5F, -0.5F, -2.7F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 57).m_171488_(-4.6F, 6.5F, -2.7F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 36).m_171488_(0.6F, 6.5F, -2.7F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.5F, 6.5F, -2.4F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-5.0F, 10.2F, -2.9F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(2.0F, 9.2F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 29).m_171488_(-4.0F, 9.2F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, 9.2F, 2.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(2.0F, 9.2F, 2.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 65).m_171488_(-0.5F, 0.3F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 14).m_171488_(-2.0F, 2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 50).m_171488_(-3.0F, 2.0F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 65).m_171488_(1.0F, 2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 39).m_171488_(2.0F, 2.0F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 52).m_171488_(-2.0F, 3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 39).m_171488_(0.0F, 3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 36).m_171488_(-2.2F, 4.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 36).m_171488_(0.2F, 4.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 29).m_171488_(1.5F, 4.2F, -2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-2.5F, 4.2F, -2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm boxes are placed relative to the pivot set by the pose at the end, (-5, 2, 0). So
		// the first box's x range of -4.3 to 1.7 lands at -9.3 to -3.3 in body space, outside the
		// torso, which spans x -4.5 to 4.5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.3F, -3.0F, -2.2F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 29).m_171488_(-4.0F, 3.0F, -2.6F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 39).m_171488_(-3.5F, 3.0F, -2.1F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 63).m_171488_(-3.4F, 4.0F, -2.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 64).m_171488_(-2.3F, 4.0F, -2.4F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot at x 5 mirrors the right arm, and the upper block's x range of -1.7 to 4.3
		// lands at 3.3 to 9.3. That matches the right side, though the depth offsets differ by a
		// tenth.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(1.3F, 4.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 63).m_171488_(2.4F, 4.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 39).m_171488_(-1.5F, 3.0F, -2.2F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-2.0F, 3.0F, -2.6F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(35, 10)
				.m_171488_(-1.7F, -3.0F, -2.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Texture offsets here reach 67 across and 65 down, beyond a 64 sheet, so this size has to
		// match the larger texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the entity's movement reaches these parts through this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Because the three parts are siblings under the root, each is drawn by its own call; leaving
	 * one out hides that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
