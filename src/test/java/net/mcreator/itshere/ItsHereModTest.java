/*
 * JUnit tests that load the mod once through ModLoader and then drive it through Forge events and
 * the static records the game classes keep. They cover registry and tab contents, corruption from
 * block breaking, the ticking block, renderers and models, particles, HUD overlays and the menu
 * screen. Loaded state is shared across tests, so the HUD test sets its own local player.
 */
package net.mcreator.itshere;

import static net.mcreator.itshere.init.ItsHereModEntities.*;
import static net.mcreator.itshere.init.ItsHereModItems.*;
import static net.mcreator.itshere.init.ItsHereModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.itshere.client.model.Modeldweleer;
import net.mcreator.itshere.client.particle.*;
import net.mcreator.itshere.entity.FaceEntity;
import net.mcreator.itshere.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

class ItsHereModTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsRegistriesAttributesAndSpawnEggsTab() {
		// Key counts of every registry, in the order the registry list holds them.
		assertEquals(List.of(1, 6, 4, 13, 2, 8, 1, 0), IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(4, EntityAttributeCreationEvent.ATTRIBUTES.size());
		// The four spawn eggs, in this order, are the whole content that this creative tab
		// receives.
		assertEquals(List.of(COVER_SPAWN_EGG.get(), KILLERCOVER_SPAWN_EGG.get(), FACE_SPAWN_EGG.get(), DWELLER_SPAWN_EGG.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256731_));
	}

	/**
	 * Breaks POS up to count times and stops early once any entity has appeared in the level, so
	 * the caller finds the first spawn at index 0.
	 */
	static ServerLevel breakBlocks(Player player, int count) {
		for (int i = 0; i < count && player.m_9236_().entities.isEmpty(); i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.m_9236_(), POS, player));
		return (ServerLevel) player.m_9236_();
	}

	@Test
	void breakingAddsCorruptionAndFrom12000MaySummonTheFaceWithAJumpscare() {
		Player player = new Player(new ServerLevel());
		ServerLevel level = breakBlocks(player, 59);
		// Each break adds 200: 59 breaks give 11800, just short of the 12000 at which a summon
		// becomes possible.
		assertEquals(11800, player.getPersistentData().m_128459_("corruption"));
		assertTrue(level.sounds.isEmpty() && level.entities.isEmpty());
		// Up to 6000 further breaks give the random summon room to happen; the loop stops at the
		// first entity.
		breakBlocks(player, 6000);
		Entity face = assertInstanceOf(FaceEntity.class, level.entities.get(0));
		assertEquals(POS, BlockPos.m_274561_(face.m_20185_(), face.m_20186_(), face.m_20189_()));
		// The summon comes with the JUMPSCARESMALL sound.
		assertTrue(level.sounds.contains(new ServerLevel.PlayedSound(ItsHereModSounds.JUMPSCARESMALL.get(), 3, 64, 50)));
	}

	@Test
	void placedDaweLaughsOnEachTick() {
		ServerLevel level = new ServerLevel();
		level.tick();
		// DaweBlock only passes the states on to its superclass, so null is passed for both.
		ItsHereModBlocks.DAWE.get().m_6807_(null, level, POS, null, false);
		level.tick();
		level.tick();
		// One block above POS at 3, 65, 5; the tick before placement adds none, and each of the
		// two ticks after it adds one.
		ServerLevel.AddedParticle laugh = new ServerLevel.AddedParticle(LAUGH.get(), 3, 65, 5, 0, 1, 0);
		assertEquals(List.of(laugh, laugh), level.particles);
	}

	@Test
	void eachEntityRendersItsBakedModelAndAShippedTexture() {
		for (EntityType<?> type : List.of(COVER.get(), KILLERCOVER.get(), FACE.get(), DWELLER.get())) {
			// Builds each type's renderer from its registered factory, which bakes the model layer
			// and so fails if the layer was never registered.
			LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(new ClientLevel());
			PoseStack pose = new PoseStack();
			renderer.render((LivingEntity) entity, pose);
			assertNotNull(getClass().getResource("/assets/its_here/" + renderer.m_5478_(entity).m_135815_()));
			if (type == FACE.get())
				assertArrayEquals(new float[] {0.1f, 0.1f, 0.1f}, pose.scale);
			if (renderer.m_7200_() instanceof Modeldweleer model) {
				// With limbSwingAmount 1 and head yaw 90, the back legs get x rotations 1 and -1,
				// and 90 degrees becomes π/2 radians of head yaw.
				model.m_6973_(entity, 0, 1, 0, 90, 0);
				assertEquals(List.of(1f, -1f, (float) Math.PI / 2), List.of(model.LeftBack.f_104203_, model.RightBack.f_104203_, model.Head.f_104204_));
			}
		}
	}

	@Test
	void providersCreateTheParticlesAndAGlitchLives30To49Ticks() {
		ParticleProvider laugh = RegisterParticleProvidersEvent.PROVIDERS.get(LAUGH.get()), glitch = RegisterParticleProvidersEvent.PROVIDERS.get(GLITCH.get());
		assertInstanceOf(LaughParticle.class, laugh.m_6966_(LAUGH.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		Particle particle = assertInstanceOf(GlitchParticle.class, glitch.m_6966_(GLITCH.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		int ticks = 0;
		// Counts ticks until the particle stops being alive, which gives its lifetime; that must
		// fall between 30 and 49.
		for (; particle.m_107276_(); ticks++)
			particle.m_5989_();
		assertTrue(ticks >= 30 && ticks <= 49);
	}

	/**
	 * Posts one pre-render GUI event on a fresh GuiGraphics and returns the textures drawn into
	 * it, in order.
	 */
	static List<ResourceLocation> overlays() {
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		return gui.drawn;
	}

	@Test
	void theHudDrawsTheOverlayOfEachEffectTheLocalPlayerHas() {
		// Sets the local player that EffectsOverlay reads; with no effects yet, no overlay is
		// drawn.
		Player player = Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
		assertEquals(List.of(), overlays());
		player.m_7292_(new MobEffectInstance(ItsHereModMobEffects.EYESEFFECT.get()));
		assertEquals(List.of(new ResourceLocation("its_here:textures/screens/eyes.png")), overlays());
		player.m_7292_(new MobEffectInstance(ItsHereModMobEffects.GUY_EFFECT.get()));
		assertEquals(2, overlays().size());
	}

	@Test
	void theOutOfMemoryMenuOpensItsScreen() {
		GuiGraphics gui = new GuiGraphics();
		// Builds the menu and its registered screen from the menu type, then renders the screen,
		// which draws only the background.
		MenuScreens.create(ItsHereModMenus.OUT_OF_MEMORY.get(), 1, new Inventory(), Component.m_237113_("Out of Memory")).m_88315_(gui, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("its_here:textures/screens/out_of_memory.png")), gui.drawn);
	}
}
