/*
 * Registers one painting variant, PRILEFEN_LOGO, in the prilefen namespace through a
 * DeferredRegister. The constructor arguments give its width and height, 16 by 16.
 */
package net.prilefen.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrilefenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "prilefen");
	public static final RegistryObject<PaintingVariant> PRILEFEN_LOGO = REGISTRY.register("prilefen_logo",
			() -> new PaintingVariant(16, 16));
}
