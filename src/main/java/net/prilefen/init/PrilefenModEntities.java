/*
 * Registers the blood_lord entity type in a deferred register for the prilefen namespace. As a
 * MOD-bus subscriber it gives the type attributes from BloodLordEntity.createAttributes(), which
 * the type must have before any BloodLordEntity is built.
 */
package net.prilefen.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prilefen.entity.BloodLordEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrilefenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"prilefen");
	/**
	 * The supplier runs only when the register fires. setCustomClientFactory lets a client rebuild
	 * the entity from a spawn message.
	 */
	public static final RegistryObject<EntityType<BloodLordEntity>> BLOOD_LORD = REGISTRY.register("blood_lord",
			() -> EntityType.Builder.<BloodLordEntity>m_20704_(BloodLordEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(BloodLordEntity::new).m_20699_(0.6f, 1.8f).m_20712_("blood_lord"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOOD_LORD.get(), BloodLordEntity.createAttributes().m_22265_());
	}
}
