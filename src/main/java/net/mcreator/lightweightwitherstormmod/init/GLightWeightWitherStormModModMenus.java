/*
 * Registers one menu type for ThatGuyMenu under the mod namespace, so that container screen can be
 * opened and synchronised between server and client.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.world.inventory.ThatGuyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GLightWeightWitherStormModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "g_light_weight_wither_storm_mod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a network buffer, which lets the
	 * server send extra data when the menu opens. ThatGuyMenu::new must therefore accept the
	 * window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ThatGuyMenu>> THAT_GUY = REGISTRY.register("that_guy", () -> IForgeMenuType.create(ThatGuyMenu::new));
}
