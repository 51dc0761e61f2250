/*
 * JUnit tests that load the mod once, then check what it registered, the setup events it posted
 * and how its mobs behave. Each test instance builds its own server and level, with a player named
 * player at x 0. The helpers place entities along x, run server ticks, read scores and fetch the
 * first posted event of a type. Behaviour tests drive ticks and attacks directly, then compare
 * scoreboard values, fire ticks, the recorded command history and recorded GUI fills.
 */
package net.zalviria.sneakmobs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.zalviria.sneakmobs.init.SneakmobsModEntities.*;
import static net.zalviria.sneakmobs.init.SneakmobsModItems.*;
import static net.zalviria.sneakmobs.init.SneakmobsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.zalviria.sneakmobs.entity.*;
import org.junit.jupiter.api.*;

class SneakmobsModTest {
	/**
	 * JUnit creates a new instance for each test method, so these fields give every test a fresh
	 * server, level and player, and scores, entities and command history never carry over between
	 * tests.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = add(new ServerPlayer(server, level, "player"), 0);

	/**
	 * Runs once for the whole class before any instance exists. The registries and recorded events
	 * it leaves behind are shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<E> E posted(Class<E> type) {
		// Returns the first recorded event of the given type; get() throws NoSuchElementException
		// if no such event was posted.
		return ModLoader.EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	<T extends Entity> T add(T entity, int x) {
		// Sets the position to (x, 0, 0) before adding the entity, so tests can set distances
		// using x alone.
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each iteration is one server tick, and the supplier always reports that time is left.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	int score(String objective, Entity entity) {
		var scores = server.m_129896_();
		// Gives 0 when the objective does not exist yet, so a test can read a score before any
		// function has created it. When the objective exists, the read creates the entity's entry.
		return scores.m_83477_(objective) == null ? 0 : scores.m_83471_(entity.m_6302_(), scores.m_83477_(objective)).m_83400_();
	}

	@Test
	void loadRegistersEachId() {
		// The sound count, block keys, item keys and entity keys are joined into one string, so
		// any change to any of them fails this single comparison.
		assertEquals("18[sneakmobs:light_block][sneakmobs:crystal_claw_spawn_egg, sneakmobs:lumishade_spawn_egg, sneakmobs:light_block, sneakmobs:blaze_enderman_spawn_egg]"
				+ "[sneakmobs:crystal_claw, sneakmobs:lumishade, sneakmobs:blaze_enderman]", "" + SOUND_EVENTS.getKeys().size() + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITY_TYPES.getKeys());
	}

	@Test
	void entityTypesHaveAttributesAndPlacements() {
		// Every registered entity type needs both an attribute entry in the posted creation event
		// and an ON_GROUND spawn placement.
		for (EntityType<?> type : ENTITY_TYPES.getValues())
			assertTrue(posted(EntityAttributeCreationEvent.class).attributes().containsKey(type) && SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND);
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersPlayIdleStandingAndWalkMoving() {
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			Entity mob = type.m_20615_(level);
			var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer) posted(EntityRenderersEvent.RegisterRenderers.class).renderers().get(type).m_174009_(null);
			var movement = ((software.bernie.geckolib.animatable.GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
			renderer.m_7392_(mob);
			String idle = movement.getCurrentRawAnimation().stageNames().get(0);
			mob.m_20256_(new net.minecraft.world.phys.Vec3(0.2, 0, 0));
			renderer.m_7392_(mob);
			// Both conditions are checked in one comparison. The animation at rest must end in
			// .idle, and the moving one must be the same name with walk in its place, for example
			// animation.lumishade.idle then animation.lumishade.walk.
			assertEquals(List.of(true, idle.replace("idle", "walk")), List.of(idle.endsWith(".idle"), movement.getCurrentRawAnimation().stageNames().get(0)));
		}
	}

	@Test
	void spawnEggsAreInTheSpawnEggsTabAndCreateTheirMobs() {
		List<Item> eggs = List.of(CRYSTAL_CLAW_SPAWN_EGG.get(), LUMISHADE_SPAWN_EGG.get(), BLAZE_ENDERMAN_SPAWN_EGG.get());
		// Every tab-contents event is checked: the tab keyed f_256731_ must list exactly the three
		// eggs in this order, and every other tab must get no entries.
		for (var tab : ModLoader.EVENTS)
			if (tab instanceof BuildCreativeModeTabContentsEvent event)
				assertEquals(event.getTabKey() == CreativeModeTabs.f_256731_ ? eggs : List.of(), event.getEntries());
		// Each egg's entity type, asked for with no tag, must match the registered entity types in
		// the same order.
		assertEquals(List.copyOf(ENTITY_TYPES.getValues()), eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}

	@Test
	void lightBlockGivesLight() {
		// Goes from the block item to its block's default state, which must report light emission
		// 15.
		assertEquals(15, ((BlockItem) LIGHT_BLOCK.get()).m_40614_().m_49966_().m_60791_());
	}

	@Test
	void soundsAreDefinedAndEachMobHasItsOwn() {
		var definitions = com.google.gson.JsonParser.parseString(ModLoader.read("assets/sneakmobs/sounds.json")).getAsJsonObject().keySet();
		// The keys of sounds.json must equal the registered sound paths in the same order; after
		// that, one sound from each mob is checked.
		assertEquals(List.copyOf(definitions), SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of(CRYSTAL_CLAW_IDLE.get(), LUMISHADE_HURT.get(), BLAZE_ENDERMAN_DEATH.get()),
				List.of(CRYSTAL_CLAW.get().m_20615_(level).m_7515_(), LUMISHADE.get().m_20615_(level).m_7975_(null), BLAZE_ENDERMAN.get().m_20615_(level).m_5592_()));
	}

	@Test
	void crystalClawSpawnsAtAGeodeWithNoPlayerNearIt() {
		// Places block f_152490_ at (48, 2, 0), 48 blocks from the only player, who is at x 0.
		level.m_46597_(new net.minecraft.core.BlockPos(48, 2, 0), net.minecraft.world.level.block.Blocks.f_152490_.m_49966_());
		tick(400);
		// After 400 ticks the player's spawning score must read 0, and entity 1, the first after
		// the player, must be a claw within squared distance 100 of the block, meaning within 10
		// blocks.
		assertEquals(0, score("sneakmobs-CrystalClawSpawning", player));
		assertTrue(level.m_8583_().get(1) instanceof CrystalClawEntity claw && claw.m_20275_(48, 2, 0) < 100);
		// A second player at x 50, two blocks from the block, must prevent any further spawn:
		// after 400 more ticks there are only the two players and the one claw.
		add(new ServerPlayer(server, level, "beside"), 50);
		tick(400);
		assertEquals(3, level.m_8583_().size());
	}

	@Test
	void crystalClawAttackStopsAfterFiveHits() {
		var claw = CRYSTAL_CLAW.get().m_20615_(level);
		// Takes the first goal registered on the goal selector, the limited melee goal added at
		// priority 1. The claw is never added to the level, but its hits still go to the level's
		// scoreboard.
		var attack = (MeleeAttackGoal) claw.f_21345_.m_148105_().iterator().next().m_26015_();
		claw.m_6710_(player);
		// The start check must pass before each of five hits and fail after the fifth.
		for (int hit = 0; hit < 5; hit++) {
			assertTrue(attack.m_8036_());
			claw.m_7327_(player);
		}
		assertFalse(attack.m_8036_());
	}

	@Test
	void blazeEndermanRunsItsFunctions() {
		var blaze = add(BLAZE_ENDERMAN.get().m_20615_(level), 0);
		tick(1);
		blaze.m_6710_(player);
		// A value of -1 holds for only one tick, because each tick resets it to 0 after the entity
		// has ticked, so onattack is expected exactly once.
		blaze.f_20913_ = -1;
		tick(2);
		// Expected order: the first tick runs ontick; the second runs ontick, onagro and onattack;
		// the third runs ontick and onagro. Function commands are shortened with substring(33)
		// before the comparison.
		assertEquals("[ontick, ontick, onagro, onattack, ontick, onagro]", "" + server.m_129892_().history.stream().filter(c -> c.startsWith("function")).map(c -> c.substring(33)).toList());
	}

	@Test
	void blazeEndermanAttackSetsTheNearestPlayerOnFire() {
		var far = add(new ServerPlayer(server, level, "far"), 20);
		// The mob is set the same way as in the previous test; one tick marks the nearer player,
		// at distance 0, rather than the far one at x 20.
		add(BLAZE_ENDERMAN.get().m_20615_(level), 0).f_20913_ = -1;
		tick(1);
		assertEquals(List.of(1, 0), List.of(score("sneakmobs-BlazeEnderManFirePlayer", player), score("sneakmobs-BlazeEnderManFirePlayer", far)));
		tick(1);
		// On the next tick, the marked player gets 100 fire ticks and its mark is cleared back to
		// 0, while the far player stays untouched.
		assertEquals(List.of(100, 0, 0), List.of(player.m_20094_(), far.m_20094_(), score("sneakmobs-BlazeEnderManFirePlayer", player)));
	}

	@Test
	void lumishadeHitBlindsThePlayerOnce() {
		var graphics = new net.minecraft.client.gui.GuiGraphics(320, 240, new ArrayList<>());
		// Renders once before any hit, which must draw nothing.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		// The claw hit and the Lumishade hit are separated by a tick. The expected history holds
		// only the Lumishade's advancement revoke, so the claw hit must trigger no command.
		CRYSTAL_CLAW.get().m_20615_(level).m_7327_(player);
		tick(1);
		LUMISHADE.get().m_20615_(level).m_7327_(player);
		tick(2);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertEquals(List.of("advancement revoke @s only sneakmobs:hurt_by_lumishade"), server.m_129892_().history);
		// Exactly one fill is expected, covering the whole 320 by 240 GUI in opaque black, from
		// the render after the Lumishade hit.
		assertEquals(List.of(List.of(0, 0, 320, 240, 0xFF000000)), graphics.fills());
	}
}
