/*
 * Deferred register for the two menu types. IForgeMenuType.create calls the three-argument
 * constructors, so each client menu receives the extra data the server wrote when opening it.
 */
package net.mcreator.rainroff.init;

import net.mcreator.rainroff.world.inventory.AntisalterinterfaceMenu;
import net.mcreator.rainroff.world.inventory.Test1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainroffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rainroff");
	/**
	 * Test1Menu accepts null extra data; the test's server-side provider builds it that way.
	 */
	public static final RegistryObject<MenuType<Test1Menu>> TEST_1 = REGISTRY.register("test_1", () -> IForgeMenuType.create(Test1Menu::new));
	public static final RegistryObject<MenuType<AntisalterinterfaceMenu>> ANTISALTERINTERFACE = REGISTRY.register("antisalterinterface",
			() -> IForgeMenuType.create(AntisalterinterfaceMenu::new));
}
