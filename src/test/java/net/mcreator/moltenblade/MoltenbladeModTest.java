/*
 * Checks the mod through the stubs: the registries are filled once for the whole class, and each
 * test then reads them or drives the mod's handlers directly. Registry order, the two effects
 * granted on a sprinting player's end of tick and the fire set by molten obsidian are compared
 * with exact values. Each negative case changes one condition at a time.
 */
package net.mcreator.moltenblade;

import static net.mcreator.moltenblade.MoltenbladeMod.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoltenbladeModTest {
	private static final Level SERVER = new Level(false);

	/**
	 * Runs once before all tests; blocks are posted before items so the block item's supplier
	 * finds the block already registered.
	 */
	@BeforeClass
	public static void load() {
		new MoltenbladeMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * A new player per call keeps effects from leaking between checks, and the copy keeps the
	 * map's insertion order, which the list comparison below depends on.
	 */
	private static List<MobEffectInstance> tick(Phase phase, Level level, boolean sprinting, RegistryObject<Item> held) {
		Player player = new Player(level, sprinting, new ItemStack(held.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return List.copyOf(player.effects.values());
	}

	@Test
	public void registersTheBlockThenSevenItems() {
		// The registries are LinkedHashMaps, so key order is registration order, and the block
		// item comes first among the items.
		assertEquals(List.of("moltenblade:molten_obsidian"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(List.of("moltenblade:molten_obsidian", "moltenblade:molten_blade", "moltenblade:molten_blade_unactive",
				"moltenblade:molten_blade_handle", "moltenblade:molten_blade_guard", "moltenblade:molten_blade_blade",
				"moltenblade:molten_stone"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertSame(ForgeRegistries.ITEMS.get("moltenblade:molten_stone"), MOLTEN_STONE.get());
		assertSame(ForgeRegistries.BLOCKS.get("moltenblade:molten_obsidian"), MOLTEN_OBSIDIAN.get());
		assertSame(MOLTEN_OBSIDIAN.get(), ((BlockItem) MOLTEN_OBSIDIAN_ITEM.get()).block);
	}

	@Test
	public void sprintingWithTheMoltenBladeGivesSpeedAndJumpBoost() {
		// MobEffectInstance is a record, so all five fields must match: 2 ticks, amplifiers 9 and
		// 4 (levels 10 and 5), no ambient flag, no particles, and Speed before Jump Boost.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 2, 9, false, false),
				new MobEffectInstance(MobEffects.f_19603_, 2, 4, false, false)),
				tick(Phase.END, SERVER, true, MOLTEN_BLADE));
	}

	@Test
	public void noEffectInPhaseStartOnTheClientWhenNotSprintingOrWithAnotherItem() {
		assertTrue(tick(Phase.START, SERVER, true, MOLTEN_BLADE).isEmpty());
		assertTrue(tick(Phase.END, new Level(true), true, MOLTEN_BLADE).isEmpty());
		assertTrue(tick(Phase.END, SERVER, false, MOLTEN_BLADE).isEmpty());
		assertTrue(tick(Phase.END, SERVER, true, MOLTEN_BLADE_UNACTIVE).isEmpty());
	}

	@Test
	public void moltenObsidianSetsAnEntityInsideOnFireFor100Ticks() {
		Entity entity = new Entity(SERVER);
		MOLTEN_OBSIDIAN.get().m_7892_(new BlockState(), SERVER, new BlockPos(), entity);
		// 100 is what Entity.m_20254_ stores for 5 seconds: 5 × 20 ticks.
		assertEquals(100, entity.remainingFireTicks);
	}
}
