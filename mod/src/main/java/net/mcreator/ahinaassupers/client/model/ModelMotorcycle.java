/*
 * Builds a fixed mesh of two top-level parts, Wheel and Wheel2, each made of boxes plus several
 * posed child parts, and draws them. createBodyLayer describes the geometry in a fresh
 * MeshDefinition and returns it as a LayerDefinition, which LAYER_LOCATION keys. The constructor
 * expects a root ModelPart holding children under the same two names. The per-frame setup hook is
 * empty, so drawing just hands the caller's pose stack, vertex consumer, light, overlay and colour
 * to both parts in turn.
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

public class ModelMotorcycle<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "ahinaas_supers" and path "model_motorcycle" with the layer name "main"
	 * into one key for this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahinaas_supers", "model_motorcycle"), "main");
	/**
	 * Wheel and Wheel2 are the only parts kept in fields; the cube_r children added in
	 * createBodyLayer hang beneath them and have no fields of their own.
	 */
	public final ModelPart Wheel;
	public final ModelPart Wheel2;

	/**
	 * The strings given to m_171324_ here must match the names passed to m_171599_ on the root in
	 * createBodyLayer. Renaming a part in one place and not the other breaks the link between this
	 * constructor and the layer definition.
	 */
	public ModelMotorcycle(ModelPart root) {
		this.Wheel = root.m_171324_("Wheel");
		this.Wheel2 = root.m_171324_("Wheel2");
	}

	/**
	 * Each call starts from a new MeshDefinition, so no geometry is shared between calls. Every
	 * box in it uses a CubeDeformation of zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wheel gets three boxes of its own, chained on one builder. The m_171514_ call before
		// each m_171488_ applies to the box that follows it.
		PartDefinition Wheel = partdefinition.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-2.0F, 4.611F, 2.5052F, 4.0F, 1.0F, 7.0F,
				new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-2.0F, -3.489F, 10.6052F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-2.0F,
						-3.489F, 0.4052F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 18.389F, 17.8948F, 0.0F, 3.1416F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the same first three pose values (0, -4.6537,
		// -0.0052) and differ only in the last three. cube_r4 and cube_r5 each use their own
		// position.
		Wheel.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.0F, 6.4141F, 6.0712F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6537F, -0.0052F, 0.7854F, 0.0F, -3.1416F));

		Wheel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-2.0F, -0.0354F, 2.5104F, 4.0F, 1.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6537F, -0.0052F, 0.0F, 0.0F, 3.1416F));

		Wheel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.0F, 1.0712F, -2.4141F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6537F, -0.0052F, 2.3562F, 0.0F, 3.1416F));

		Wheel.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.0F, -2.2574F, 0.2574F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1817F, 4.2374F, 2.3562F, 0.0F, 0.0F));

		Wheel.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.0F, 2.5426F, 1.4426F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.111F, 6.0052F, 0.7854F, 0.0F, 0.0F));

		// Wheel2 holds twenty boxes in one builder chain. All of their x coordinates sit near
		// -2.2633, -2.7633, -1.7633 or similar, which keeps them lined up with the part's own
		// pose.
		PartDefinition Wheel2 = partdefinition.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(-5, -5)
				.m_171488_(-2.2633F, 9.0987F, 9.8122F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(-7, -7)
				.m_171488_(-1.2633F, -0.4013F, 8.8122F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-7, -7)
				.m_171488_(-1.2633F, -0.4013F, -15.1878F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(-2.2633F, 0.9987F, 17.9122F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(-2.2633F, 0.9987F, 7.7122F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.2633F, -1.0013F, 0.7122F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3)
				.m_171488_(-2.2633F, -2.0013F, -4.2878F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1)
				.m_171488_(-3.2633F, -4.0013F, -7.2878F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-9, -9)
				.m_171488_(-1.7633F, -5.1013F, -13.7878F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(-11, -11)
				.m_171488_(-2.7633F, -4.1013F, -14.7878F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.7633F, -4.1013F, -15.7878F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-6, -6)
				.m_171488_(-2.7633F, 2.9987F, -12.2878F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
				.m_171488_(-2.2633F, -2.0013F, 2.7122F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
				.m_171488_(-2.7633F, -2.0013F, 6.7122F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
				.m_171488_(-2.2633F, -7.1013F, 9.7122F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(-2.2633F, -7.1013F, 13.7122F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1)
				.m_171488_(-2.2633F, -9.1013F, 11.7122F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(-4.2633F, -8.1013F, 12.7122F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(-1.7633F, -6.6013F, 14.7122F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
				.m_171488_(-2.2633F, -5.1013F, 5.7122F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0016F, 13.9013F, 1.1821F, 0.0F, -3.098F, 0.0F));

		// cube_r6 through cube_r13 are children of Wheel2, not of the root. They are reached only
		// through that part and are drawn when it is drawn.
		Wheel2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.7383F, 6.41F, 6.0672F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0016F, -0.166F, 7.3075F, 0.7854F, 0.0F, -3.1416F));

		Wheel2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.7383F, 1.0672F, -2.41F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0016F, -0.166F, 7.3075F, 2.3562F, 0.0F, 3.1416F));

		Wheel2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.2617F, -2.2614F, 0.2614F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0016F, 8.6694F, 11.5502F, 2.3562F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.2617F, 2.5386F, 1.4386F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0016F, 8.5987F, 13.3179F, 0.7854F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-2.7617F, -4.2386F, 1.7386F, 5.0F, 2.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0016F, 2.4987F, 6.7179F, -0.7854F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 use identical pose values except for the fifth, which is 1.1781
		// for one and -1.1781 for the other, so the pair mirror each other.
		Wheel2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.4382F, -0.5F, 12.3521F, 8.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0016F, -7.6013F, 7.2179F, 0.0F, 1.1781F, 0.0F));

		Wheel2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5622F, -0.5F, -1.9643F, 8.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0016F, -7.6013F, 7.2179F, 0.0F, -1.1781F, 0.0F));

		Wheel2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-2.7617F, 3.5919F, 2.8531F, 5.0F, 2.0F,
				9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0016F, 4.4987F, -17.2821F, 0.8727F, 0.0F, 0.0F));

		// Only what was added to meshdefinition above goes into the result, built with the two 16
		// values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * This class never changes any part here, so the poses from createBodyLayer stay as they are
	 * unless other code alters the public fields. The entity, limb, age, yaw and pitch arguments
	 * go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Nothing is pushed onto or popped from poseStack here. Each part receives the stack exactly
	 * as the caller left it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Wheel2 is drawn after Wheel, using the same light, overlay and colour values.
		Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
