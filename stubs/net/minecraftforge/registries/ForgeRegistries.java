// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries extends LinkedHashMap<ResourceLocation, Object> {
	/**
	 * Plain maps, lacking the duplicate checks Forge's registries make.
	 */
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries(), FEATURES = new ForgeRegistries(), PAINTING_VARIANTS = new ForgeRegistries();

	public <V> V getValue(ResourceLocation id) { return (V) get(id); }
}
