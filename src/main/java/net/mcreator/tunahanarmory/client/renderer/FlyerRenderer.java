/*
 * Draws the flyer mob on the client with a model baked from ModelFlyer's registered layer, and
 * gives every instance the same texture.
 */
package net.mcreator.tunahanarmory.client.renderer;

import net.mcreator.tunahanarmory.client.model.ModelFlyer;
import net.mcreator.tunahanarmory.entity.FlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyerRenderer extends MobRenderer<FlyerEntity, ModelFlyer<FlyerEntity>> {
	public FlyerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelFlyer.LAYER_LOCATION, and 0.5f
		// is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelFlyer<>(context.m_174023_(ModelFlyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyerEntity entity) {
		return new ResourceLocation("tunahan_armory:textures/entities/texture_2.png");
	}
}
