/*
 * Holds the deferred registry for world-gen features in the prilefen namespace and declares
 * BLOOD_LORD_COFFIN, built by BloodLordCoffinFeature's no-argument constructor. REGISTRY must be
 * registered on the mod event bus before BLOOD_LORD_COFFIN.get() yields a value.
 */
package net.prilefen.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prilefen.world.features.BloodLordCoffinFeature;

@Mod.EventBusSubscriber
public class PrilefenModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"prilefen");
	public static final RegistryObject<Feature<?>> BLOOD_LORD_COFFIN = REGISTRY.register("blood_lord_coffin",
			BloodLordCoffinFeature::new);

}
