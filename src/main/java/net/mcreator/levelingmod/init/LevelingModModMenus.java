/*
 * Creates a deferred menu-type registry under the leveling_mod namespace with one entry,
 * points_ui, whose factory builds a PointsUIMenu from the window id, inventory and extra buffer.
 * POINTS_UI resolves only after this registry has been registered.
 */
package net.mcreator.levelingmod.init;

import net.mcreator.levelingmod.world.inventory.PointsUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevelingModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leveling_mod");
	public static final RegistryObject<MenuType<PointsUIMenu>> POINTS_UI = REGISTRY.register("points_ui", () -> IForgeMenuType.create(PointsUIMenu::new));
}
