/*
 * Builds and draws a six-part humanoid mesh of boxes for an entity model. createBodyLayer
 * describes each part's boxes, texture offsets and pivot. The constructor takes the resulting root
 * and keeps its six named children in public fields. The render method then draws each child with
 * the same pose stack, light, overlay and colour. The animation hook is empty, so this class never
 * changes a part's pose, and the part names used in the constructor and in createBodyLayer must
 * stay identical.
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

public class ModelDeadpoolPant<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace and path together with the layer name "main" form the key other code uses to
	 * find this mesh; changing any of the three strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahinaas_supers", "model_deadpool_pant"), "main");
	/**
	 * Public and final: other code can read each part and change its pose through it, but cannot
	 * replace the part itself.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold a child under each of these six names, which are the same strings
	 * createBodyLayer passes when adding parts, so renaming a part on one side only breaks the
	 * pairing.
	 */
	public ModelDeadpoolPant(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added directly to the root, so none inherits another's pose. In each chain a
	 * two-int call precedes a box call taking a corner, a size and a zero CubeDeformation, so
	 * boxes keep exactly their given size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All 23 Head boxes hang from a pivot at the origin; the two boxes sized 2 by 1 by 0 at z
		// -4.9 have no depth and so act as flat sheets.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(2.5F, -4.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 13)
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
		// Body also pivots at the origin; its lowest box starts at y 10.3 with height 2 and ends
		// at 12.3, just past the leg pivots at y 12.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -0.7F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 68)
						.m_171488_(-3.0F, 5.3F, -0.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-3.0F, 5.3F, -2.8F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-5.0F, 10.3F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.3F, 9.2F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(2.4F, -0.6F, -2.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 55)
						.m_171488_(-4.4F, -0.6F, -2.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Boxes are placed relative to the pivot at x -5, y 2, so the box at x -4 with width 6
		// spans -9 to -3 in model space.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 64)
						.m_171488_(-3.5F, 6.4F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-3.5F, 0.4F, -2.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirrors RightArm: the top box runs from -2 to 4 around the pivot at x 5, giving 3 to 9,
		// opposite the right arm's -9 to -3.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.5F, 0.4F, -2.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-1.5F, 6.4F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 34)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg pivots are at x -1.9 and 1.9, y 12; this leg carries six boxes and the left only
		// three, so the legs are not mirror images.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(0.5F, -0.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 24)
						.m_171488_(-3.0F, 3.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-3.0F, 1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 46)
						.m_171488_(-3.0F, 4.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 66)
						.m_171488_(-2.5F, -0.5F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 71)
						.m_171488_(0.5F, 5.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-2.3F, 5.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 66)
						.m_171488_(-0.3F, -0.5F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 12)
						.m_171488_(-2.3F, -0.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Returns the mesh with a 128 by 128 texture size; the largest offsets used above, such as
		// (69, 64), lie within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing here moves a part; each part keeps its default pose unless outside
	 * code changes it through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all six parts with identical light, overlay and colour; each is a direct child of the
	 * root, so none depends on another's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
