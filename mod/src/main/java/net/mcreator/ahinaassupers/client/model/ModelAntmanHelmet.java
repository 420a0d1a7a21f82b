/*
 * Builds and draws a fixed helmet mesh. createBodyLayer makes one root part, Head, from many
 * boxes, adds two rotated flat child pieces under it, and sizes the whole mesh for a 64 by 64
 * texture. The constructor must receive the part tree baked from that definition, because it
 * fetches Head by the same name string. The animation hook is empty, so this class sets no pose
 * from the entity, and drawing renders Head together with its two children.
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

public class ModelAntmanHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is looked up; the mod namespace plus the
	 * "main" layer name keep it apart from the other armour models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahinaas_supers", "model_antman_helmet"), "main");
	/**
	 * Root of the whole helmet: every box and both rotated pieces hang from it, so moving,
	 * rotating or hiding this part moves, rotates or hides the entire helmet.
	 */
	public final ModelPart Head;

	public ModelAntmanHelmet(ModelPart root) {
		// The name must match the "Head" string in createBodyLayer exactly, or the lookup fails
		// when the model is constructed rather than when it is drawn.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After each texture offset, a box is given by its first corner x, y, z and then its
		// width, height and depth, relative to the Head pivot at the origin, where negative y is
		// up and negative z is the front. For example, the first box spans x -1 to 1, y -5 to -3
		// and z -5.4 to -4.4, a small plate on the face. Zero deformation draws every box at its
		// exact size.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-1.0F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 10).m_171488_(-4.5F, -7.0F, -5.7F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 2).m_171488_(-4.5F, -8.0F, -5.2F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 0).m_171488_(-4.5F, -8.6F, -4.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 4).m_171488_(3.0F, -5.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0).m_171488_(-4.0F, -5.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 6)
						.m_171488_(-4.0F, -4.0F, -5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 7).m_171488_(1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 27).m_171488_(-5.0F, -5.0F, -5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 14).m_171488_(-4.0F, -0.5F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 4)
						.m_171488_(1.0F, -0.5F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 28).m_171488_(-1.0F, -0.8F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 27).m_171488_(4.0F, -5.0F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 28).m_171488_(4.5F, -3.0F, -5.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.5F, -3.0F, -5.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 14).m_171488_(4.5F, -6.0F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 0).m_171488_(-5.5F, -6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 9).m_171488_(4.0F, -8.6F, -4.4F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(6, 37).m_171488_(2.0F, -8.6F, 4.0F, 2.0F, 9.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38).m_171488_(1.0F, -8.6F, 3.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-2.0F, -8.6F, 3.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(2.0F, -9.0F, -4.5F, 2.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 29).m_171488_(1.0F, -8.7F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(13, 28).m_171488_(-2.0F, -8.7F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-1.0F, -9.0F, -4.5F, 2.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-4.0F, -9.0F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-1.0F, -8.6F, 4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-4.0F, -8.6F, 4.0F, 2.0F, 9.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -8.6F, -4.4F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(4.5F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(11, 4).m_171488_(1.0F, -4.0F, -5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Added under Head rather than the root, so it follows Head's pose. Its box has zero
		// width, which makes it a flat plane. The pose moves the pivot to (3.0645, -8.626,
		// -4.4372) and then tilts it by the three angles in radians, about 46 degrees on x.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(0.0F, -2.374F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0645F, -8.626F, -4.4372F, 0.8027F, -0.1841F, 0.1872F));

		// Counterpart of cube_r1 on the other side: the y and z angles flip sign (0.1841 and
		// -0.1872), while its x tilt of 0.7681 rad is close to the first piece's 0.8027 but not
		// equal to it.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-1.5F, -1.5F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.5F, -5.7F, 0.7681F, 0.1841F, -0.1872F));
		// 64 by 64 must match the texture sheet. The texture offsets used here reach 35 across and
		// 38 down, which fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect here; any pose the helmet
	 * takes has to be set on Head from outside this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Head is drawn, and its children come with it; the light, overlay and colour arguments
	 * are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
