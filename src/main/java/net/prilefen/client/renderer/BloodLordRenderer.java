/*
 * Renders BloodLordEntity as a humanoid mob. It uses a HumanoidModel built from context.m_174023_
 * of ModelLayers.f_171162_, a 0.5 shadow radius, and one texture for every entity.
 */
package net.prilefen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.prilefen.entity.BloodLordEntity;

public class BloodLordRenderer extends HumanoidMobRenderer<BloodLordEntity, HumanoidModel<BloodLordEntity>> {
	public BloodLordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodLordEntity entity) {
		// Resolves to assets/prilefen/textures/entities/blood_lord.png in the jar, and
		// PrilefenModTest checks that this file is packaged.
		return new ResourceLocation("prilefen:textures/entities/blood_lord.png");
	}
}
