/*
 * Builds two mod creative tabs and adds mod items to five vanilla tabs. Each tab is
 * deferred-registered with a title key, an icon supplier and a lambda given to m_257501_ that
 * lists its entries in order; the second tab is placed after the first through withTabsBefore.
 * Separately, a MOD-bus handler gets the contents event for every tab and, by matching the tab
 * key, appends extra items to vanilla tabs.
 */
package net.mcreator.lightweightwitherstormmod.init;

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

/**
 * No value is given, so this subscribes on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GLightWeightWitherStormModModTabs {
	/**
	 * Each tab's builder supplier runs only during registration, and the item lookups nested in
	 * its lambdas run later still, when the icon or contents are needed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"g_light_weight_wither_storm_mod");
	/**
	 * The icon supplier makes a fresh ItemStack of the corrupted command block whenever it is
	 * asked, so that block need not exist when the tab is declared.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHT_WEIGHT_WITHER_STORM_MOD = REGISTRY.register("light_weight_wither_storm_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.g_light_weight_wither_storm_mod.light_weight_wither_storm_mod"))
					.m_257737_(() -> new ItemStack(GLightWeightWitherStormModModBlocks.CORRUPTED_COMMAND_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed one per call in this order; several, such as the
						// storm, stormcluster, commanded wither and minion spawn eggs, also reach
						// vanilla tabs through buildTabContentsVanilla below.
						tabData.m_246326_(GLightWeightWitherStormModModItems.THE_WITHER_STORM_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_STORM_SKULL.get());
						// Blocks go through m_5456_ to get their item form, since the tab lists
						// items, not blocks.
						tabData.m_246326_(GLightWeightWitherStormModModBlocks.FLESH.get().m_5456_());
						tabData.m_246326_(GLightWeightWitherStormModModBlocks.WSHEAD.get().m_5456_());
						tabData.m_246326_(GLightWeightWitherStormModModBlocks.WS_BLOOD.get().m_5456_());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_STORM_GEM.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.REAL_COMMANDED_PICKAXE.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.REAL_COMMANDED_AXE.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.REAL_COMMANDED_SWORD.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.REAL_COMMANDED_SHOVEL.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.REAL_COMMANDED_HOE.get());
						tabData.m_246326_(GLightWeightWitherStormModModBlocks.F_BOMB.get().m_5456_());
						tabData.m_246326_(GLightWeightWitherStormModModItems.AMULET.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.JESSES_SOUL.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.JAY_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.ZANE_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.JESSE_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.KAI_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.COLE_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModBlocks.ULTIMATE_WEAPON.get().m_5456_());
						tabData.m_246326_(GLightWeightWitherStormModModItems.STORMCLUSTER_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.THE_CORE.get());
						tabData.m_246326_(GLightWeightWitherStormModModBlocks.SETTINGS_BLOCK.get().m_5456_());
						tabData.m_246326_(GLightWeightWitherStormModModItems.OHIO_STORM_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.OHIO_STORM_D_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.STORMBRONE_GEM.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.SCIENCEGER_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModBlocks.COMMAND_BLOCK_USABLE.get().m_5456_());
						tabData.m_246326_(GLightWeightWitherStormModModBlocks.CORRUPTED_COMMAND_BLOCK.get().m_5456_());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_CORE_GEM.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_CORE_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_WITHER_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_STORM_DIMENSION.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHERMINION_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_MINION_GEM.get());
					}).m_257652_());
	/**
	 * The second tab takes its icon from the real commanded sword and lists only the three exe
	 * spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> WITHER_STORM_EXE = REGISTRY.register("wither_storm_exe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.g_light_weight_wither_storm_mod.wither_storm_exe"))
					.m_257737_(() -> new ItemStack(GLightWeightWitherStormModModItems.REAL_COMMANDED_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_STORM_EXE_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_STORM_EXE_DESTROYER_SPAWN_EGG.get());
						tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_STORM_EXE_AFTERMATH_SPAWN_EGG.get());
					})
					.withTabsBefore(GLightWeightWitherStormModModTabs.LIGHT_WEIGHT_WITHER_STORM_MOD.getId()).m_257652_());

	/**
	 * Called once per tab; the key comparisons pick at most one branch, and any tab not matched,
	 * including the mod's own two, gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GLightWeightWitherStormModModItems.THE_WITHER_STORM_SPAWN_EGG.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.STORMCLUSTER_SPAWN_EGG.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_WITHER_SPAWN_EGG.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.WITHERMINION_SPAWN_EGG.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_MINION_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The commanded ingot, block, tools, sword and armor are listed only in vanilla tabs,
			// never in either mod tab above.
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GLightWeightWitherStormModModBlocks.COMMANDED_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_PICKAXE.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_AXE.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_SHOVEL.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_HOE.get());
			// WITHER_STORM_DIMENSION is also in the first mod tab, so it shows in both places.
			tabData.m_246326_(GLightWeightWitherStormModModItems.WITHER_STORM_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_SWORD.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_ARMOR_HELMET.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GLightWeightWitherStormModModItems.COMMANDED_ARMOR_BOOTS.get());
		}
	}
}
