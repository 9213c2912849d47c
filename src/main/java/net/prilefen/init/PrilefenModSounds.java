package net.prilefen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrilefenModSounds {
	/**
	 * Each sound is registered under "prilefen" with its location path equal to its registry name.
	 * BloodLordEntity looks up bloodlordringe and bloodringlaugh2 by string, so renames here must
	 * also be made there.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"prilefen");
	public static final RegistryObject<SoundEvent> BLOODRINGLAUGH = REGISTRY.register("bloodringlaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("prilefen", "bloodringlaugh")));
	public static final RegistryObject<SoundEvent> BLOODRINGLAUGH2 = REGISTRY.register("bloodringlaugh2",
			() -> SoundEvent.m_262824_(new ResourceLocation("prilefen", "bloodringlaugh2")));
	public static final RegistryObject<SoundEvent> BLOODRINGTAUNT = REGISTRY.register("bloodringtaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prilefen", "bloodringtaunt")));
	public static final RegistryObject<SoundEvent> BLOODLORDRINGE = REGISTRY.register("bloodlordringe",
			() -> SoundEvent.m_262824_(new ResourceLocation("prilefen", "bloodlordringe")));

}
