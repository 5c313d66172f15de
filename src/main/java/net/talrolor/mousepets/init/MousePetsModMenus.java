/*
 * Declares the mod's two menu types in a deferred register under the mouse_pets namespace;
 * MousePetsModScreens later reads these entries to bind each one to its screen.
 */
package net.talrolor.mousepets.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talrolor.mousepets.world.inventory.MousePetSelectorMenu;
import net.talrolor.mousepets.world.inventory.TutoGuideMenu;

public class MousePetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mouse_pets");
	/**
	 * IForgeMenuType.create makes a menu type whose client-side factory also receives the extra
	 * data buffer sent with the open request, so the referenced menu constructors must accept it.
	 */
	public static final RegistryObject<MenuType<MousePetSelectorMenu>> MOUSE_PET_SELECTOR = REGISTRY.register("mouse_pet_selector",
			() -> IForgeMenuType.create(MousePetSelectorMenu::new));
	public static final RegistryObject<MenuType<TutoGuideMenu>> TUTO_GUIDE = REGISTRY.register("tuto_guide",
			() -> IForgeMenuType.create(TutoGuideMenu::new));
}
