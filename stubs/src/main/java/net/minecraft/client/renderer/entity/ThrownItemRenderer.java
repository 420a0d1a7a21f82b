// Stand-in for Minecraft's ThrownItemRenderer (host not available here): draws a projectile as its item's sprite.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Canvas;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Records the item's id on a Canvas buffer rather than drawing the item model as Minecraft
		// does; other buffers get nothing.
		if (buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))) instanceof Canvas canvas)
			canvas.drawn.add("item " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()));
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
