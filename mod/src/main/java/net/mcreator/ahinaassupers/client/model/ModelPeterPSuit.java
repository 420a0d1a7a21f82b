/*
 * Defines a suit body shape as nine separately named pieces for a 128×128 texture. createBodyLayer
 * registers each piece by name under the root with its own pivot and boxes. The constructor
 * fetches those same names from the baked root into public fields. Rendering draws every piece
 * with the caller's pose, light, overlay and colour. The animation hook is empty, so the pieces
 * keep the poses set in createBodyLayer.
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

public class ModelPeterPSuit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahinaas_supers", "model_peter_p_suit"), "main");
	/**
	 * Each part field is filled in the constructor using the same string createBodyLayer registers
	 * and is drawn in m_7695_, so adding or renaming a piece means changing all three places
	 * together.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * root must be baked from the layer createBodyLayer produces, so that each of the nine lookups
	 * finds a piece registered under that exact name.
	 */
	public ModelPeterPSuit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Every piece is added directly under the root, so none inherits another's pivot; box
	 * coordinates are relative to the owning piece's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at the origin, and its boxes span y −9.0 to 0.7; the small 1-wide
		// details at z −5.1 stand 0.1 proud of the strips whose front face is z −5.0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-4.5F, -2.5F, -5.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 18).m_171488_(-4.5F, -0.3F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-4.5F, -8.5F, -5.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-4.5F, -8.6F, 4.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.9F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(3.5F, -6.5F, -5.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -6.5F, -5.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 37).m_171488_(-5.0F, -8.6F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(4.0F, -8.6F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-1.5F, -3.5F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 3).m_171488_(0.5F, -3.5F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 56).m_171488_(-3.5F, -6.5F, -4.7F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-2.5F, -6.5F, -5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 28).m_171488_(-1.5F, -5.5F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(0.5F, -5.5F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(0.5F, -6.5F, -5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-0.5F, -6.5F, -5.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body boxes span y −0.3 down to 12.7 (the 8.7 boxes are 4 tall), so the torso reaches
		// the legs' pivot height of 12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-1.5F, -0.3F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 37).m_171488_(-4.5F, 8.7F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 84).m_171488_(-4.5F, 6.7F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 19).m_171488_(1.5F, 8.7F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-1.5F, 11.7F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 71).m_171488_(2.5F, 6.7F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 78).m_171488_(-2.5F, -0.3F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-4.5F, -0.3F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 71).m_171488_(2.5F, -0.3F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 76).m_171488_(1.5F, -0.3F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (−5, 2, 0) puts the right arm left of centre, so a box starting at x −4.4
		// reaches −9.4 in model space; LeftArm mirrors this with a pivot of +5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-4.4F, -2.5F, -2.4F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 72).m_171488_(-2.4F, 6.5F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 57).m_171488_(-2.4F, -0.5F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 81).m_171488_(-2.4F, 3.5F, -2.4F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 6).m_171488_(-2.4F, -2.5F, -2.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 68).m_171488_(-0.4F, -2.5F, -2.4F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(0.6F, -0.5F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(2.6F, -2.5F, -2.4F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 10).m_171488_(-1.4F, 6.5F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 82).m_171488_(0.6F, -2.5F, -2.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 64).m_171488_(-1.4F, -2.5F, -2.4F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 28).m_171488_(0.6F, 3.5F, -2.4F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// With pivot y 12, this box runs from −0.7 to 8.3 relative to the pivot, that is 11.3 to
		// 20.3 in model space.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.7F, -0.7F, -2.4F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg2 shares RightLeg's pivot and starts at 8.3, where RightLeg's box ends, so it
		// continues the leg downward to 12.3; as its own piece, it can be posed or hidden without
		// touching RightLeg.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(59, 63).m_171488_(-2.7F, 8.3F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left leg samples the same texture region (38, 0) as the right leg, so both legs show
		// identical pixels.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.5F, -0.7F, -2.4F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftBoot repeats RightLeg2's 5×4×5 box and texture region under the left leg's pivot,
		// continuing LeftLeg from 8.3 down to 12.3.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(59, 63).m_171488_(-2.5F, 8.3F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture offsets such as (83, 71) are pixel positions, so a 128×128 texture is needed to
		// hold them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this model never moves its pieces; any pose change has to be made on
	 * the public part fields by the caller.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each piece is drawn in turn with identical arguments; since all are root children, each is
	 * placed only by its own pivot on top of the shared pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
