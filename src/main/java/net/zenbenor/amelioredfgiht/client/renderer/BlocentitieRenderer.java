/*
 * Draws the mob as a humanoid model with an armor layer, and gives every instance the same
 * texture.
 */
package net.zenbenor.amelioredfgiht.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.zenbenor.amelioredfgiht.entity.BlocentitieEntity;

public class BlocentitieRenderer extends HumanoidMobRenderer<BlocentitieEntity, HumanoidModel<BlocentitieEntity>> {
	public BlocentitieRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a model layer on the context; the trailing 0f is the shadow
		// radius, so no shadow is drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two more humanoid models, each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlocentitieEntity entity) {
		return new ResourceLocation("amelioredfgiht:textures/entities/e.png");
	}
}
