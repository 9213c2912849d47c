/*
 * Forge builds this @Mod class once for the prilefen id. The constructor attaches six deferred
 * registers to the mod event bus, so their entries are added when the registry events fire, and no
 * RegistryObject.get() works before then.
 */
package net.prilefen;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.prilefen.init.PrilefenModEntities;
import net.prilefen.init.PrilefenModFeatures;
import net.prilefen.init.PrilefenModItems;
import net.prilefen.init.PrilefenModPaintings;
import net.prilefen.init.PrilefenModSounds;
import net.prilefen.init.PrilefenModTabs;

@Mod("prilefen")
public class PrilefenMod {
	public PrilefenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrilefenModSounds.REGISTRY.register(bus);
		PrilefenModItems.REGISTRY.register(bus);
		PrilefenModEntities.REGISTRY.register(bus);
		PrilefenModFeatures.REGISTRY.register(bus);
		PrilefenModTabs.REGISTRY.register(bus);
		PrilefenModPaintings.REGISTRY.register(bus);
	}
}
