/*
 * Defines an armor-style mesh in three parts, Body, RightArm and LeftArm, and renders them with
 * the caller's lighting and color. createBodyLayer builds the mesh under those three names. The
 * constructor takes a root built from that layer and keeps each named part in a final field, and
 * the render method hands its arguments to each field in turn. The part names link these steps, so
 * they must agree in all three places. Nothing changes after construction, and the animation hook
 * is empty.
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

/**
 * The type parameter only needs to extend Entity because nothing in this class reads the entity,
 * so any renderer for such a type can use the model.
 */
public class ModelIronmanChest<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ahinaas_supers", "model_ironman_chest"), "main");
	/**
	 * Public and final, so each part reference is fixed once the constructor runs but stays
	 * reachable from outside the class.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string here must match a name given to a part in createBodyLayer; renaming a part there
	 * without changing it here leaves the root without the name this line asks for.
	 */
	public ModelIronmanChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static, so the layer can be built before any instance exists. In each chain, a two-number
	 * call comes before the six-number call it pairs with, so adding or removing a cube means
	 * moving both calls together. Every chest cube uses a deformation of 0.0F, while the mask
	 * models use 0.5F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds fourteen cubes and has a zero pose, so its numbers apply as written.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 34)
						.m_171488_(-1.0F, 2.0F, -3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 47)
						.m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-4.5F, 0.0F, 2.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 9)
						.m_171488_(-4.5F, 6.2F, 1.7F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.5F, -0.4F, -2.6F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-5.0F, 0.1F, -2.6F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 48)
						.m_171488_(3.9F, 0.1F, -2.6F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 33)
						.m_171488_(-4.7F, 7.1F, -2.6F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(3.7F, 7.1F, -2.6F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 50)
						.m_171488_(-4.0F, 4.5F, -2.8F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
						.m_171488_(-4.0F, 8.9F, -2.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(-4.5F, 4.2F, -2.4F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 2)
						.m_171488_(-4.3F, 5.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.3F, 5.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm across x = 0. Its pose is (-5, 2, 0) against LeftArm's (5, 2,
		// 0). Its first cube starts at -3.5 with size 5 and so ends at 1.5, while LeftArm's starts
		// at -1.5 and ends at 3.5. Changing one arm without the matching change to the other
		// breaks this symmetry.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(20, 22)
						.m_171488_(-3.5F, -0.6F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 10)
						.m_171488_(-4.5F, -2.6F, -3.2F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-3.7F, 6.4F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(-3.7F, 10.4F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 18)
						.m_171488_(-3.7F, 10.4F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 53)
						.m_171488_(-3.7F, 10.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
						.m_171488_(0.3F, 10.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 16)
						.m_171488_(-2.7F, 9.9F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm holds the same eight cubes as RightArm in the same order, with negated x ranges
		// and identical y and z values; for example 2.7 with size 1 here matches -3.7 with size 1
		// there.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-1.5F, -0.6F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 18)
						.m_171488_(-1.5F, -2.6F, -3.2F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 28)
						.m_171488_(-1.3F, 6.4F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 21)
						.m_171488_(-1.3F, 10.4F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 30)
						.m_171488_(-1.3F, 10.4F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
						.m_171488_(-1.3F, 10.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 22)
						.m_171488_(2.7F, 10.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 43)
						.m_171488_(-0.3F, 9.9F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The chest passes 128 and 128 here, where both masks pass 32. Its offsets above reach 54
		// and 56, so they would not fit the smaller grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: none of the entity, limb, age or head arguments is read, so within this class the
	 * parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, packed light, overlay and color to Body, then
	 * RightArm, then LeftArm. A part that is built but left out of this list never receives these
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
