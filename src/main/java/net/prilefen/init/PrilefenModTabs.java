package net.prilefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrilefenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"prilefen");
	/**
	 * The icon supplier builds a new PRILEFEN_LOGO_1 stack on each call, and that item is not listed
	 * among the entries. All get() calls run inside lambdas, so items resolve only when the tab is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> PRILEFEN = REGISTRY.register("prilefen",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_(
							"item_group.prilefen.prilefen"))
					.m_257737_(() -> new ItemStack(PrilefenModItems.PRILEFEN_LOGO_1.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order. A new item appears in the tab only if a
						// line is added here.
						tabData.m_246326_(PrilefenModItems.WOOD_SCYTHE.get());
						tabData.m_246326_(PrilefenModItems.STONE_SCYTHE.get());
						tabData.m_246326_(PrilefenModItems.IRON_SCYTHE.get());
						tabData.m_246326_(PrilefenModItems.DIAMOND_SCYTHE.get());
						tabData.m_246326_(PrilefenModItems.NETHERITE_SCYTHE.get());
						tabData.m_246326_(PrilefenModItems.SHADOW_SCYTHE.get());
						tabData.m_246326_(PrilefenModItems.CHAOS_SCYTHE.get());
						tabData.m_246326_(PrilefenModItems.CHAOS_FRAGMENT.get());

						tabData.m_246326_(PrilefenModItems.BLOOD_LORD_RING.get());

						tabData.m_246326_(PrilefenModItems.BLOOD_LORD_SPAWN_EGG.get());
					}).m_257652_());
}
