/*
 * JUnit checks of the mod, run against the classes under stubs. load() runs Main.load() once to
 * fill the registries and builds one shared BloodLordEntity from the spawn egg's type. The tests
 * then check the creative tab, the lord's health, equipment, boss bar, sounds and drop, its client
 * spawn path, the renderer texture and the coffin feature.
 */
package net.prilefen;

import static net.prilefen.init.PrilefenModEntities.*;
import static net.prilefen.init.PrilefenModFeatures.*;
import static net.prilefen.init.PrilefenModItems.*;
import static net.prilefen.init.PrilefenModPaintings.*;
import static net.prilefen.init.PrilefenModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.prilefen.client.renderer.BloodLordRenderer;
import net.prilefen.entity.BloodLordEntity;
import net.prilefen.init.PrilefenModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrilefenModTest {
	/**
	 * Shared by all tests; stub entities record their sounds and drops in its sounds and added
	 * lists.
	 */
	static final Level level = new Level();
	static BloodLordEntity lord;

	@BeforeAll
	static void load() throws Exception {
		// Must come before any RegistryObject.get(), since this call fills the registries and sets
		// the entity attributes.
		Main.load();
		lord = (BloodLordEntity) ((ForgeSpawnEggItem) BLOOD_LORD_SPAWN_EGG.get()).type.get().m_20615_(level);
	}

	@Test
	void tabListsItsEntriesInOrderUnderTheLogo() {
		var tab = PrilefenModTabs.PRILEFEN.get();
		assertEquals("item_group.prilefen.prilefen", tab.title.key());
		assertEquals(new ItemStack(PRILEFEN_LOGO_1.get()), tab.icon.get());
		// entries() lists items in the order the tab adds them, so reordering the tab fails this
		// assertion.
		assertEquals(List.of(WOOD_SCYTHE, STONE_SCYTHE, IRON_SCYTHE, DIAMOND_SCYTHE, NETHERITE_SCYTHE, SHADOW_SCYTHE, CHAOS_SCYTHE,
				CHAOS_FRAGMENT, BLOOD_LORD_RING, BLOOD_LORD_SPAWN_EGG).stream().map(RegistryObject::get).toList(), tab.entries());
	}

	@Test
	void eggMakesABloodLordWithItsHealthScytheAndBossBar() throws Exception {
		assertEquals(350, lord.m_21223_());
		assertEquals(new ItemStack(CHAOS_SCYTHE.get()), lord.equipment.get(EquipmentSlot.MAINHAND));
		// bossInfo is private, hence the reflection; renaming that field breaks this test.
		var field = BloodLordEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(lord);
		var player = new ServerPlayer();
		lord.m_6457_(player);
		// Half of the 350 health checked above, so the bar's progress should read 0.5.
		lord.m_21153_(175);
		lord.m_8024_();
		assertEquals(Set.of(player), bar.viewers);
		assertEquals(0.5f, bar.progress);
		lord.m_6452_(player);
		assertEquals(Set.of(), bar.viewers);
	}

	@Test
	void touchAndDeathPlayTheirSoundsAndDropOneRing() {
		lord.m_6123_(null);
		lord.m_6667_(null);
		// These are exact lists on the shared level, so an extra sound or drop from any test fails
		// here.
		assertEquals(List.of(BLOODRINGTAUNT.get(), BLOODRINGLAUGH2.get()), level.sounds);
		assertEquals(List.of(new ItemStack(BLOOD_LORD_RING.get())), level.added);
		assertEquals(BLOODLORDRINGE.get(), lord.m_7515_());
	}

	@Test
	void spawnMessageComesBackAsABloodLordOnTheClient() {
		var message = lord.m_5654_().message();
		// Runs the factory that PrilefenModEntities gave to setCustomClientFactory.
		assertInstanceOf(BloodLordEntity.class, message.type().customClientSpawn(message, level));
	}

	@Test
	void rendererAndPaintingHaveTheirTexturesInTheJar() {
		// Main.load() fills providers when it posts RegisterRenderers; without a BLOOD_LORD entry
		// this line throws NullPointerException.
		var texture = ((BloodLordRenderer) EntityRenderersEvent.RegisterRenderers.providers.get(BLOOD_LORD.get())
				.m_174009_(new EntityRendererProvider.Context())).m_5478_(lord);
		assertEquals("prilefen:textures/entities/blood_lord.png", texture.toString());
		assertEquals(16, PRILEFEN_LOGO.get().height());
		for (String path : List.of(texture.path(), "textures/painting/prilefen_logo.png"))
			assertNotNull(getClass().getResource("/assets/prilefen/" + path));
	}

	@Test
	@SuppressWarnings("unchecked")
	void coffinPutsABloodLordAtTheOrigin() {
		var world = new Level();
		var origin = new BlockPos(1, 2, 3);
		// Expects true, the result of the level adding the lord; world is fresh, so the lord is
		// its first added object.
		assertTrue(((Feature<Object>) BLOOD_LORD_COFFIN.get()).m_142674_(new FeaturePlaceContext<>(world, origin)));
		assertEquals(origin, ((BloodLordEntity) world.added.get(0)).pos);
	}
}
