/*
 * JUnit tests that load the mod through host.Launcher. They check register sizes, block values,
 * creative tab contents, the enchantment, potion effects, the fluid set, the antisolator menu and
 * storage, and Test1 slider syncing. The ids helper turns stacks into item id paths for
 * comparison, and place puts an antisolator at x, 0, 0 and returns its entity.
 */
package net.mcreator.rainroff;

import static net.mcreator.rainroff.init.RainroffModItems.*;
import static net.minecraftforge.common.capabilities.ForgeCapabilities.*;
import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import java.util.stream.*;
import net.mcreator.rainroff.block.entity.*;
import net.mcreator.rainroff.client.gui.*;
import net.mcreator.rainroff.init.*;
import net.mcreator.rainroff.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.gui.widget.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RainroffModTest {
	/**
	 * Runs once before any test; every test relies on the registries and tabs the launcher fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps only the path part of each item id, so the lists compare against names without the
	 * namespace.
	 */
	private static List<String> ids(List<ItemStack> items) {
		return items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Places the block with flag 3 and reads back the entity that the block created. The cast
	 * fails if that entity is not an AntisolatorBlockEntity.
	 */
	private static AntisolatorBlockEntity place(Level level, int x) {
		level.m_7731_(new BlockPos(x, 0, 0), RainroffModBlocks.ANTISOLATOR.get().m_49966_(), 3);
		return (AntisolatorBlockEntity) level.m_7702_(new BlockPos(x, 0, 0));
	}

	@Test
	void everyRegisterFillsItsRegistry() {
		// One entry count per register, in ForgeRegistry.ALL order. Adding or removing any entry
		// breaks these numbers.
		assertEquals(List.of(32, 1, 2, 51, 1, 2, 1, 2, 9), ForgeRegistry.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
		for (var tool : List.of(STEELPICAXE, STEELAXE, STEELSHAVEL, STEELSWORD))
			assertEquals(Tiers.IRON, ((TieredItem) tool.get()).m_43314_());
	}

	@Test
	void blocksDropExperienceBlockLightAndNameTheirItems() {
		Set<Integer> cink = new TreeSet<>(), salt = new TreeSet<>();
		// 3000 random draws make it very likely that every possible drop value appears. Cink
		// yields exactly 1 to 5, and salt yields 20 distinct values from 2 to 21.
		for (int i = 0; i < 3000; i++) {
			cink.add(RainroffModBlocks.CINKORE.get().getExpDrop(null, null, RandomSource.m_216327_(), null, 0, 0));
			salt.add(RainroffModBlocks.SALTORE.get().getExpDrop(null, null, RandomSource.m_216327_(), null, 0, 0));
		}
		assertEquals("[1, 2, 3, 4, 5] 20 2 21", cink + " " + salt.size() + " " + Collections.min(salt) + " " + Collections.max(salt));
		for (var block : List.of(RainroffModBlocks.CINKORE, RainroffModBlocks.SALTORE, RainroffModBlocks.STEELORE, RainroffModBlocks.REDWOODPLANCK, RainroffModBlocks.STEELBLOCK,
				RainroffModBlocks.REDWOODSLAB, RainroffModBlocks.REDWOODDOOR))
			assertEquals(block.getId().m_135815_().matches("redwood(slab|door)") ? 0 : 15, block.get().m_7753_(null, null, null));
		assertEquals(RainroffModBlocks.REDWOODPLANKSSLAB.getId(), ForgeRegistries.ITEMS.getKey(RainroffModBlocks.REDWOODPLANKSSLAB.get().m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, RainroffModBlocks.REDWOODDOOR.get().m_5456_());
	}

	@Test
	void tabsShowTheirItemsInDisplayOrder() {
		// Display item counts in Launcher.tabs order; tab 1, listed next, is the steel tab.
		assertEquals(List.of(1, 9, 5, 5, 1, 2, 1, 4, 20), Launcher.tabs.stream().map(tab -> tab.displayItems().size()).toList());
		assertEquals(List.of("steelore", "steelingot", "rawsteel", "steelpicaxe", "steelblock", "steelsword", "steelnugget", "steelcoin", "steelaxe"), ids(Launcher.tabs.get(1).displayItems()));
		// In Launcher.vanillaTabs order, the first vanilla tab gets nothing, the second only the
		// sword, and the third the four steel tools.
		assertEquals(List.of(List.of(), List.of("steelsword"), List.of("steelpicaxe", "steelsword", "steelaxe", "steelshavel")),
				Launcher.vanillaTabs.values().stream().map(RainroffModTest::ids).toList());
	}

	@Test
	void effectiveTakesOnlySteelPickaxeAxeAndShovel() {
		var effective = RainroffModEnchantments.EFFECTIVE.get();
		for (var item : List.of(STEELPICAXE, STEELAXE, STEELSHAVEL, STEELSWORD, STEELINGOT))
			assertEquals(item != STEELSWORD && item != STEELINGOT, effective.m_6081_(new ItemStack(item.get())));
		// m_6183_ and m_6175_ both rise by 10 per level: from 11 to 31 and from 16 to 36 between
		// levels 1 and 3.
		assertEquals(List.of(20, 11, 16, 31, 36), List.of(effective.m_6586_(), effective.m_6183_(1), effective.m_6175_(1), effective.m_6183_(3), effective.m_6175_(3)));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Five effects of REVIVEPOISON, then one of POISONFORSTRUCTURE, each giving the effect,
		// its m_19557_ and its m_19564_.
		assertEquals(List.of(MobEffects.f_19600_, 3600, 3, MobEffects.f_19611_, 3600, 1, MobEffects.f_19596_, 3600, 1, MobEffects.f_19605_, 3600, 5, MobEffects.f_19609_, 3600, 1,
				MobEffects.f_19599_, -1, 10), Stream.of(RainroffModPotions.REVIVEPOISON, RainroffModPotions.POISONFORSTRUCTURE).flatMap(potion -> potion.get().m_43488_().stream())
				.flatMap(effect -> Stream.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList());
	}

	@Test
	void verySaltyWaterJoinsItsFluidsTypeBucketAndBlock() {
		var source = (ForgeFlowingFluid) RainroffModFluids.VERYSALTYWATER.get();
		var flowing = (ForgeFlowingFluid) RainroffModFluids.FLOWING_VERYSALTYWATER.get();
		// Only the source variant's default state answers true to m_76170_.
		assertEquals(List.of(true, false), List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, RainroffModFluidTypes.VERYSALTYWATER_TYPE.get(), VERYSALTYWATER_BUCKET.get(), RainroffModBlocks.VERYSALTYWATER.get(), RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
		assertSame(source, ((BucketItem) VERYSALTYWATER_BUCKET.get()).getFluid());
	}

	@Test
	void usingTheAntisolatorOpensItsMenuAndScreen() {
		Level level = new Level(false);
		AntisolatorBlockEntity antisolator = place(level, 0);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 0, 0);
		// The menu opens inside m_6227_, so afterwards player.f_36096_ holds it.
		assertEquals(InteractionResult.SUCCESS, RainroffModBlocks.ANTISOLATOR.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		var menu = (AntisalterinterfaceMenu) player.f_36096_;
		// 45 slots, where slot 8 is the antisolator's last slot and slot 9 is the first player
		// slot.
		assertEquals(List.of(45, antisolator, player.m_150109_()), List.of(menu.f_38839_.size(), menu.f_38839_.get(8).f_40218_, menu.f_38839_.get(9).f_40218_));
		assertInstanceOf(AntisalterinterfaceScreen.class, Minecraft.m_91087_().f_91080_);
		menu.f_38839_.get(0).m_5852_(new ItemStack(SALTNORMAL.get(), 5));
		// Shift-clicking slot 0 fills the player range from its end, so all 5 items land in
		// inventory index 8 and the antisolator is left empty.
		menu.m_7648_(player, 0);
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		assertTrue(antisolator.m_7983_());
		// Menu slot 44 is that same inventory index 8; moving it back fills the machine from slot
		// 0.
		menu.m_7648_(player, 44);
		assertEquals(5, antisolator.m_8020_(0).m_41613_());
	}

	@Test
	void antisolatorStoresItemsAndWaterForAutomationAndSaves() {
		Level level = new Level(false);
		AntisolatorBlockEntity antisolator = place(level, 0), copy = place(level, 1);
		// Each side inserts 3 into slot ordinal + 3, so the six sides reach slots 3 to 8.
		for (Direction side : Direction.values())
			assertTrue(antisolator.getCapability(ITEM_HANDLER, side).orElse(null).insertItem(side.ordinal() + 3, new ItemStack(SALTNORMAL.get(), 3), false).m_41619_());
		// Slot 8 received exactly 3, from the side whose ordinal is 5.
		assertEquals(3, antisolator.m_8020_(8).m_41613_());
		// With a null side, no item handler is offered.
		assertFalse(antisolator.getCapability(ITEM_HANDLER, null).isPresent());
		var tank = antisolator.getCapability(FLUID_HANDLER, null).orElse(null);
		var copyTank = copy.getCapability(FLUID_HANDLER, null).orElse(null);
		// The first fluid is refused with 0. Very salty water is capped at 16000 of the 20000
		// offered, and the copy's tank takes 1000 of the other fluid.
		assertEquals(List.of(0, 16000, 1000), List.of(tank.fill(new FluidStack(Fluids.f_76195_, 1000), EXECUTE),
				tank.fill(new FluidStack(RainroffModFluids.VERYSALTYWATER.get(), 20000), EXECUTE), copyTank.fill(new FluidStack(Fluids.f_76193_, 1000), EXECUTE)));
		// Loading the original's saved tag into the copy replaces both its items and its tank
		// contents.
		copy.m_142466_(antisolator.m_187480_());
		assertEquals(List.of(3, RainroffModFluids.VERYSALTYWATER.get(), 16000), List.of(copy.m_8020_(8).m_41613_(), copyTank.getFluidInTank(0).getFluid(), copyTank.getFluidInTank(0).getAmount()));
		// An empty tag clears the items but leaves the tank at 16000.
		copy.m_142466_(new CompoundTag());
		assertEquals(List.of(true, 16000), List.of(copy.m_7983_(), copyTank.getFluidInTank(0).getAmount()));
		CompoundTag loot = antisolator.m_187480_();
		// With a loot table key present, the copy saves no Items key after loading.
		loot.m_128359_("LootTable", "rainroff:chests/antisolator");
		copy.m_142466_(loot);
		assertFalse(copy.m_187480_().m_128441_("Items"));
		// The update packet's tag carries the tank under the key fluidTank.
		assertTrue(((ClientboundBlockEntityDataPacket) antisolator.m_58483_()).m_131708_().m_128441_("fluidTank"));
		var handler = antisolator.getCapability(ITEM_HANDLER, Direction.UP);
		// After m_7651_, a handler obtained earlier reports it is no longer present.
		antisolator.m_7651_();
		assertFalse(handler.isPresent());
	}

	@Test
	void test1SliderTalksToTheServerMenu() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// The provider builds the server menu with no extra data. NetworkHooks sends the position,
		// so the client menu gets 1, 2, 3 while the server menu keeps 0, 0, 0.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() { return Component.m_237113_("test_1"); }
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) { return new Test1Menu(id, inventory, null); }
		}, new BlockPos(1, 2, 3));
		Test1Menu server = (Test1Menu) player.f_36096_, client = (Test1Menu) player.client.f_36096_;
		// Once the menu is open, the server map already holds 13.0 for energy_product.
		assertEquals(List.of(1, 2, 3, 13.0), List.of(client.x, client.y, client.z, server.menuState.get("energy_product")));
		var screen = (Test1Screen) Minecraft.m_91087_().f_91080_;
		screen.m_6375_(210, 50, 0);
		screen.m_7979_(250, 50, 0, 40, 0); // halfway along the slider
		// The client's slider change reaches the server map as 62.0.
		assertEquals(62.0, server.menuState.get("energy_product"));
		var slider = (ForgeSlider) screen.m_7222_();
		server.sendMenuStateUpdate(player, 2, "energy_product", 50.4, true);
		// The server's own map keeps 50.4, while the client slider shows 50.0.
		assertEquals(List.of(50.0, 50.4), List.of(slider.getValue(), server.menuState.get("energy_product")));
		server.sendMenuStateUpdate(player, 2, "other", 90, true);
		server.sendMenuStateUpdate(player, 1, "energy_product", 90, true);
		// Neither a different name nor element type 1 moves the slider off 50.0.
		assertEquals(50.0, slider.getValue());
		// Key 256 closes the screen, which clears both the client menu and the current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null), Arrays.asList(player.client.f_36096_, Minecraft.m_91087_().f_91080_));
	}
}
