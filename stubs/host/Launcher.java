// Stand-in host: loads the mod on the client as Forge does, then prints what loaded.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher implements IEventBus {
	public static final List<CreativeModeTab> tabs = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	private static Launcher bus;
	private final List<Object> targets = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((id, registry) -> System.out.println(id + ": " + registry.getKeys().size()));
		tabs.forEach(tab -> System.out.println("tab " + ForgeRegistry.of(Registries.f_279569_).getKey(tab) + ": " + ids(tab.displayItems())));
		vanillaTabs.forEach((key, items) -> System.out.println("vanilla tab " + key.m_135782_() + ": " + ids(items)));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(menu)));
	}
	private static List<ResourceLocation> ids(List<ItemStack> items) {
		return items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
	public static void load() throws Exception {
		if (bus != null)
			return;
		new FMLJavaModLoadingContext(bus = new Launcher());
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped, whereas Forge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		ForgeRegistry.ALL.values().forEach(bus::post);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		// Each tab follows the tabs named in its withTabsBefore.
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		while (tabs.size() < registry.getKeys().size())
			for (ResourceLocation id : registry.getKeys())
				if (!tabs.contains(registry.getValue(id)) && registry.getValue(id).tabsBefore.stream().allMatch(before -> tabs.contains(registry.getValue(before))))
					tabs.add(registry.getValue(id));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			vanillaTabs.put(key, event.entries);
		}
	}
	public void register(Object target) {
		targets.add(target);
	}
	// Calls each @SubscribeEvent method that takes the event: static ones of classes, others of objects.
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target instanceof Class ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
