/*
 * Builds and draws a six-part humanoid model: head, body, two arms and two legs. createBodyLayer
 * describes each part's boxes, texture offsets and pivot on a 128 by 128 texture. The constructor
 * looks up the baked parts by the same six names and keeps them in final fields. The render method
 * draws each kept part with the caller's pose stack, light, overlay and colour. The animation
 * method moves nothing, so every part stays at the pivot and pose it was built with.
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

public class ModelDeadpool<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "ahinaas_supers" namespace, the "model_deadpool" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ahinaas_supers", "model_deadpool"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name that createBodyLayer passes when it adds a part; a mismatch
	 * makes the lookup fail for that part. After this point the six fields are the only handles
	 * the render method uses.
	 */
	public ModelDeadpool(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box below uses a zero CubeDeformation, so it is drawn at exactly its listed size. Each
	 * part's final PartPose sets its pivot, and that part's box coordinates are measured from this
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The larger boxes form a hollow shell around the head space. The back plate starts at x
		// -4.5 and is 9 wide, so it spans -4.5 to 4.5. The side plates sit at x -5 to -4 and 4 to
		// 5, and the top slab covers y -9 to -8. The many small boxes near z -5 sit on the front
		// face and add detail to it.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(28, 6)
						.m_171488_(2.5F, -4.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 13)
						.m_171488_(3.5F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-3.5F, -5.0F, -4.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 8)
						.m_171488_(1.5F, -5.0F, -4.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.5F, -6.0F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 40)
						.m_171488_(-4.5F, -8.0F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(3.5F, -1.5F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 22)
						.m_171488_(-4.5F, -1.5F, -4.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-4.5F, -1.3F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-3.5F, -1.5F, -4.7F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 31)
						.m_171488_(-4.5F, -8.5F, 4.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 22)
						.m_171488_(-5.0F, -8.5F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(29, 2)
						.m_171488_(4.0F, -8.5F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 44)
						.m_171488_(-4.5F, -8.5F, -4.7F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 64)
						.m_171488_(0.5F, -8.0F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(-1.5F, -6.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-4.5F, -6.0F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 10)
						.m_171488_(-4.5F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 3)
						.m_171488_(-4.5F, -4.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-2.5F, -4.0F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 30)
						.m_171488_(0.5F, -6.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(0.5F, -4.0F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2-wide columns run from y -0.6 down to 10.4 at x 2.4 to 4.4 and -4.4 to -2.4. They
		// flank a 6-wide torso. The 10-wide box at y 10.3 spans x -5 to 5, sticking out past the
		// torso on both sides.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-3.0F, -0.7F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 68)
						.m_171488_(-3.0F, 5.3F, -0.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-3.0F, 5.3F, -2.8F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-5.0F, 10.3F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.3F, 9.2F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(2.4F, -0.6F, -2.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 55)
						.m_171488_(-4.4F, -0.6F, -2.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits at x -5, so this arm's box from -4 to 2 ends up at -9 to -3 relative to
		// the root. Its lower boxes stack from y 0.4 to 6.4 and then from 6.4 to 10.4.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(34, 20)
						.m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 64)
						.m_171488_(-3.5F, 6.4F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-3.5F, 0.4F, -2.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This arm mirrors the right arm. The pivot is at x 5 and the box runs from -2 to 4, so it
		// ends up at 3 to 9 relative to the root.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 44)
						.m_171488_(-1.5F, 0.4F, -2.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-1.5F, 6.4F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 34)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg pivots sit at y 12, so a box from 6.4 that is 6 tall reaches y 12.4 within the leg.
		// That is 24.4 relative to the root.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 12)
						.m_171488_(0.5F, -0.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 24)
						.m_171488_(-3.0F, 3.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-3.0F, 1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 46)
						.m_171488_(-3.0F, 4.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 66)
						.m_171488_(-2.5F, -0.5F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 71)
						.m_171488_(0.5F, 5.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 55)
						.m_171488_(-2.5F, 6.4F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 17)
						.m_171488_(-3.0F, 6.4F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pivot mirrors the right leg at x 1.9. Its boxes mostly mirror the right leg's about
		// x 0, but offset by 0.2.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(49, 10)
						.m_171488_(-2.8F, 6.4F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 53)
						.m_171488_(-2.3F, 6.4F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 24)
						.m_171488_(-2.3F, 5.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 66)
						.m_171488_(-0.3F, -0.5F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 12)
						.m_171488_(-2.3F, -0.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// All texture offsets in the six parts are read against this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is rotated or moved here, and none of the entity or motion arguments is read, so
	 * every limb stays at its built pivot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six parts are drawn one after another with the same pose stack, light, overlay and
		// colour. No extra transform is pushed between them, so each is placed only by its own
		// built pose.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
