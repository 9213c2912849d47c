/*
 * World-generation feature that takes no configuration and places no blocks. Each placement builds
 * one BloodLordEntity, passes it the context's position, and returns the level's m_7967_ result.
 */
package net.prilefen.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.prilefen.entity.BloodLordEntity;
import net.prilefen.init.PrilefenModEntities;

public class BloodLordCoffinFeature extends Feature<NoneFeatureConfiguration> {
	public BloodLordCoffinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// BLOOD_LORD.get() throws until PrilefenModEntities has been registered.
		BloodLordEntity bloodLord = PrilefenModEntities.BLOOD_LORD.get().m_20615_(context.m_159774_().m_6018_());
		bloodLord.m_20035_(context.m_159777_(), 0, 0);
		return context.m_159774_().m_7967_(bloodLord);
	}
}
