package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.world.inventory.TarlockGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrowsBrothersModModMenus {
	/**
	 * Must stay above TARLOCK_GUI: that field calls register while the class initialises, and
	 * REGISTRY would still be null otherwise.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "barrows_brothers_mod");
	public static final MenuType<TarlockGUIMenu> TARLOCK_GUI = register("tarlock_gui", (id, inv, extraData) -> new TarlockGUIMenu(id, inv, extraData));

	/**
	 * The menu type is made here and not in the supplier, because the screen registration and the
	 * menu itself use the plain field rather than a RegistryObject.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The supplier hands back the same instance every time, so the registered type equals the
		// public field.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
