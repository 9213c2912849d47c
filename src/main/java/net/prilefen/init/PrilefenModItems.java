/*
 * Declares eleven items through one DeferredRegister: seven scythes, a chaos fragment, a logo
 * item, the blood lord ring and a spawn egg. Each supplier runs only when Forge fills the item
 * registry, so the items are created then and not at class load. Other code reads them through
 * each RegistryObject's get(), which needs that registration to have happened.
 */
package net.prilefen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prilefen.item.BloodLordRingItem;
import net.prilefen.item.ChaosFragmentItem;
import net.prilefen.item.ChaosScytheItem;
import net.prilefen.item.DiamondScytheItem;
import net.prilefen.item.IronScytheItem;
import net.prilefen.item.NetheriteScytheItem;
import net.prilefen.item.ShadowScytheItem;
import net.prilefen.item.StoneScytheItem;
import net.prilefen.item.WoodScytheItem;
import net.prilefen.item.PrilefenLogo1Item;

public class PrilefenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prilefen");
	public static final RegistryObject<Item> WOOD_SCYTHE = REGISTRY.register("wood_scythe",
			() -> new WoodScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe",
			() -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe",
			() -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe",
			() -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
			() -> new NetheriteScytheItem());
	public static final RegistryObject<Item> SHADOW_SCYTHE = REGISTRY.register("shadow_scythe",
			() -> new ShadowScytheItem());
	/**
	 * BloodLordEntity's constructor equips this item, so it must be registered before any
	 * BloodLordEntity exists.
	 */
	public static final RegistryObject<Item> CHAOS_SCYTHE = REGISTRY.register("chaos_scythe",
			() -> new ChaosScytheItem());
	public static final RegistryObject<Item> CHAOS_FRAGMENT = REGISTRY.register("chaos_fragment",
			() -> new ChaosFragmentItem());
	public static final RegistryObject<Item> PRILEFEN_LOGO_1 = REGISTRY.register("prilefen_logo_1",
			() -> new PrilefenLogo1Item());
	/**
	 * BloodLordEntity adds one of these in m_7472_.
	 */
	public static final RegistryObject<Item> BLOOD_LORD_RING = REGISTRY.register("blood_lord_ring",
			() -> new BloodLordRingItem());
	/**
	 * The egg gets the BLOOD_LORD RegistryObject itself rather than its get(), so the entity type
	 * is resolved later than this item. The two ints are the egg's two colors as packed RGB
	 * values.
	 */
	public static final RegistryObject<Item> BLOOD_LORD_SPAWN_EGG = REGISTRY.register("blood_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(PrilefenModEntities.BLOOD_LORD, -6750157, -3407821, new Item.Properties()));
}
