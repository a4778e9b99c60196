/*
 * Draws each BulletEntity by rendering the "bone" part baked from Modelbullet's layer, using one
 * fixed bullet texture.
 */
package net.mcreator.scpcontainmentbreachweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scpcontainmentbreachweapons.client.model.Modelbullet;
import net.mcreator.scpcontainmentbreachweapons.entity.BulletEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("scp_containment_breach_weapons:textures/entities/bullet.png");
	private final ModelPart bone;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The name must match the part created in Modelbullet.createBodyLayer, or the lookup finds
		// no cube.
		bone = context.m_174023_(Modelbullet.LAYER_LOCATION).m_171324_("bone");
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used exactly as passed, with no push or rotation here. The cube is
		// therefore drawn at the entity's origin and ignores entityYaw. The four trailing 1s are
		// the red, green, blue and alpha multipliers, so the texture is drawn untinted.
		bone.m_104306_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
