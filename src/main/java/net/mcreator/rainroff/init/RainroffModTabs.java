/*
 * Defines nine creative-mode tabs under the "rainroff" namespace through one DeferredRegister, and
 * adds steel tools to two vanilla tabs. Each tab's supplier gives the builder four things: a
 * component made from an item_group translation key, an icon supplier, and a lambda that lists the
 * tab's entries in display order. The supplier then builds the tab. The tabs set their position by
 * chaining withTabsBefore, each naming the tab declared just above it. A separate static handler
 * on the mod bus fills the vanilla tabs when their contents are built.
 */
package net.mcreator.rainroff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainroffModTabs {
	/**
	 * The tabs exist only once this register is attached to a mod event bus. The "rainroff"
	 * namespace gives each tab the id rainroff:<name>, and later tabs read that id through
	 * getId().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rainroff");
	/**
	 * Head of the ordering chain: it has no withTabsBefore, and its single entry is also its icon.
	 */
	public static final RegistryObject<CreativeModeTab> RAINROFF_3 = REGISTRY.register("rainroff_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_3")).m_257737_(() -> new ItemStack(RainroffModItems.LOSTSTAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RainroffModItems.LOSTSTAR.get());
			})

					.m_257652_());
	/**
	 * This is the only tab with withSearchBar. withTabsBefore(RAINROFF_3) places it after
	 * RAINROFF_3. Following each link down the file gives the order 3, 1, 2, 5, 6, 4, 7, 8, 9, so
	 * the numbers in the names do not match the positions.
	 */
	public static final RegistryObject<CreativeModeTab> RAINROFF_1 = REGISTRY.register("rainroff_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_1")).m_257737_(() -> new ItemStack(RainroffModItems.STEELINGOT.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_ before being added, while item entries are
				// passed as they are. The order of these calls is the order the entries appear in
				// the tab.
				tabData.m_246326_(RainroffModBlocks.STEELORE.get().m_5456_());
				tabData.m_246326_(RainroffModItems.STEELINGOT.get());
				tabData.m_246326_(RainroffModItems.RAWSTEEL.get());
				tabData.m_246326_(RainroffModItems.STEELPICAXE.get());
				tabData.m_246326_(RainroffModBlocks.STEELBLOCK.get().m_5456_());
				tabData.m_246326_(RainroffModItems.STEELSWORD.get());
				tabData.m_246326_(RainroffModItems.STEELNUGGET.get());
				tabData.m_246326_(RainroffModItems.STEELCOIN.get());
				tabData.m_246326_(RainroffModItems.STEELAXE.get());
			}).withSearchBar().withTabsBefore(RAINROFF_3.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> RAINROFF_2 = REGISTRY.register("rainroff_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_2")).m_257737_(() -> new ItemStack(RainroffModItems.CINKINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RainroffModBlocks.CINKORE.get().m_5456_());
				tabData.m_246326_(RainroffModItems.RAWCINK.get());
				tabData.m_246326_(RainroffModItems.CINKINGOT.get());
				tabData.m_246326_(RainroffModBlocks.CINKBLOCK.get().m_5456_());
				tabData.m_246326_(RainroffModItems.CINKNUGGET.get());
			}).withTabsBefore(RAINROFF_1.getId()).m_257652_());
	/**
	 * The icon supplier creates a new ItemStack on every call, so no stack instance is shared
	 * between tabs.
	 */
	public static final RegistryObject<CreativeModeTab> RAINROFF_5 = REGISTRY.register("rainroff_5",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_5")).m_257737_(() -> new ItemStack(RainroffModBlocks.REDWOODPLANCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RainroffModBlocks.REDWOOD.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.REDWOODPLANCK.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.REDWOODPLANKSSLAB.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.REDWOODSLAB.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.REDWOODDOOR.get().m_5456_());
			}).withTabsBefore(RAINROFF_2.getId()).m_257652_());
	/**
	 * Each withTabsBefore argument names a field declared earlier in the file. Moving a tab above
	 * the tab it references would make the static initializer refer forward to a field not yet
	 * declared.
	 */
	public static final RegistryObject<CreativeModeTab> RAINROFF_6 = REGISTRY.register("rainroff_6",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_6")).m_257737_(() -> new ItemStack(RainroffModBlocks.REDLEAW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RainroffModBlocks.REDLEAW.get().m_5456_());
			}).withTabsBefore(RAINROFF_5.getId()).m_257652_());
	/**
	 * The icon is REDDIRT_1, which is the second of the tab's two entries, not the first.
	 */
	public static final RegistryObject<CreativeModeTab> RAINROFF_4 = REGISTRY.register("rainroff_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_4")).m_257737_(() -> new ItemStack(RainroffModBlocks.REDDIRT_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RainroffModBlocks.REDDIRT_0.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.REDDIRT_1.get().m_5456_());
			}).withTabsBefore(RAINROFF_6.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> RAINROFF_7 = REGISTRY.register("rainroff_7",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_7")).m_257737_(() -> new ItemStack(RainroffModBlocks.ANTISOLATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RainroffModBlocks.ANTISOLATOR.get().m_5456_());
			}).withTabsBefore(RAINROFF_4.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> RAINROFF_8 = REGISTRY.register("rainroff_8",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_8")).m_257737_(() -> new ItemStack(RainroffModItems.WET_SALT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RainroffModItems.WET_SALT.get());
				tabData.m_246326_(RainroffModItems.SALTNORMAL.get());
				tabData.m_246326_(RainroffModBlocks.SALTBLOCK.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.SALTORE.get().m_5456_());
			}).withTabsBefore(RAINROFF_7.getId()).m_257652_());
	/**
	 * Largest tab and last in the chain. Its entries come in four groups of five: crystal blocks,
	 * crystals, pieces and surplus blocks. Each group follows the colour order red, blue, green,
	 * yellow, pink.
	 */
	public static final RegistryObject<CreativeModeTab> RAINROFF_9 = REGISTRY.register("rainroff_9",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainroff.rainroff_9")).m_257737_(() -> new ItemStack(RainroffModBlocks.REDCRYSTALBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RainroffModBlocks.REDCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.BLUECRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.GREENCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.YELLOWCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.PINKCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.REDCRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.BLUECRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.GREENCRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.YELLOWCRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.PINKCRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModItems.PIECEOFREDCRYSTAL.get());
				tabData.m_246326_(RainroffModItems.PIECEOFBLUECRYSTAL.get());
				tabData.m_246326_(RainroffModItems.PIECEOFGREENCRYSTAL.get());
				tabData.m_246326_(RainroffModItems.PIECEOFYELLOWCRYSTAL.get());
				tabData.m_246326_(RainroffModItems.PIECEOFPINKCRYSTAL.get());
				tabData.m_246326_(RainroffModBlocks.SURPLUSOFREDCRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.SURPLUSOFBLUECRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.SURPLUSOFGREENCRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.SURPLUSOFYELLOWCRYSTAL.get().m_5456_());
				tabData.m_246326_(RainroffModBlocks.SURPLUSOFPINKCRYSTAL.get().m_5456_());
			}).withTabsBefore(RAINROFF_8.getId()).m_257652_());

	/**
	 * Runs for every tab's content-building event, including the rainroff tabs. It adds entries
	 * only when the key matches one of two vanilla tab keys, and any other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity, which works because resource keys are interned
		// and getTabKey returns the same instance held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RainroffModItems.STEELPICAXE.get());
			tabData.m_246326_(RainroffModItems.STEELSWORD.get());
			tabData.m_246326_(RainroffModItems.STEELAXE.get());
			// Unlike the other three tools, STEELSHAVEL is listed in none of the rainroff tabs
			// above.
			tabData.m_246326_(RainroffModItems.STEELSHAVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// STEELSWORD is added again here, so it appears in both matched vanilla tabs as well
			// as in RAINROFF_1.
			tabData.m_246326_(RainroffModItems.STEELSWORD.get());
		}
	}
}
