/*
 * Declares the mod's items through one deferred register under the mod's namespace. These are
 * spawn eggs tied to the mod's entity types, standalone items built from their own classes, and
 * block items that let the blocks from GLightWeightWitherStormModModBlocks be held and placed.
 * Nothing is constructed when the class loads. Each supplier runs only when the deferred register
 * fires during item registration, which requires REGISTRY to be attached to the mod event bus.
 * After that, each RegistryObject field resolves to the registered instance, and other code
 * reaches the items through these fields.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.item.AmuletItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedArmorItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedAxeItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedHoeItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedIngotItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedPickaxeItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedShovelItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedSwordItem;
import net.mcreator.lightweightwitherstormmod.item.JessesSoulItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedAxeItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedHoeItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedPickaxeItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedShovelItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedSwordItem;
import net.mcreator.lightweightwitherstormmod.item.StormbroneGemItem;
import net.mcreator.lightweightwitherstormmod.item.TheCoreItem;
import net.mcreator.lightweightwitherstormmod.item.WitherCoreGemItem;
import net.mcreator.lightweightwitherstormmod.item.WitherMinionGemItem;
import net.mcreator.lightweightwitherstormmod.item.WitherStormDimensionItem;
import net.mcreator.lightweightwitherstormmod.item.WitherStormGemItem;
import net.mcreator.lightweightwitherstormmod.item.WitherStormSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GLightWeightWitherStormModModItems {
	/**
	 * The namespace string is the same one the menu and effect registers use, and it forms the
	 * first half of every item's registry id. The names passed to register below form the second
	 * half, and they must be unique and lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "g_light_weight_wither_storm_mod");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, not its get() result, so the
	 * entity type is resolved lazily and does not need to be registered before this item is built.
	 * The two ints are the egg's background and highlight colours, given as packed ARGB values.
	 */
	public static final RegistryObject<Item> THE_WITHER_STORM_SPAWN_EGG = REGISTRY.register("the_wither_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.THE_WITHER_STORM, -16777216, -10092442, new Item.Properties()));
	/**
	 * Plain items are created inside the supplier, so their construction waits for the item
	 * registry event instead of happening when this class is initialized.
	 */
	public static final RegistryObject<Item> WITHER_STORM_SKULL = REGISTRY.register("wither_storm_skull", () -> new WitherStormSkullItem());
	/**
	 * Block items go through the block helper at the bottom, which takes the item's name from the
	 * block's own registry id instead of a literal string.
	 */
	public static final RegistryObject<Item> FLESH = block(GLightWeightWitherStormModModBlocks.FLESH);
	public static final RegistryObject<Item> WSHEAD = block(GLightWeightWitherStormModModBlocks.WSHEAD);
	public static final RegistryObject<Item> WITHER_STORM_EXE_SPAWN_EGG = REGISTRY.register("wither_storm_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STORM_EXE_DESTROYER_SPAWN_EGG = REGISTRY.register("wither_storm_exe_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE_DESTROYER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STORM_EXE_AFTERMATH_SPAWN_EGG = REGISTRY.register("wither_storm_exe_aftermath_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE_AFTERMATH, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDED_INGOT = REGISTRY.register("commanded_ingot", () -> new CommandedIngotItem());
	public static final RegistryObject<Item> COMMANDED_BLOCK = block(GLightWeightWitherStormModModBlocks.COMMANDED_BLOCK);
	public static final RegistryObject<Item> COMMANDED_PICKAXE = REGISTRY.register("commanded_pickaxe", () -> new CommandedPickaxeItem());
	public static final RegistryObject<Item> COMMANDED_AXE = REGISTRY.register("commanded_axe", () -> new CommandedAxeItem());
	public static final RegistryObject<Item> COMMANDED_SWORD = REGISTRY.register("commanded_sword", () -> new CommandedSwordItem());
	public static final RegistryObject<Item> COMMANDED_SHOVEL = REGISTRY.register("commanded_shovel", () -> new CommandedShovelItem());
	public static final RegistryObject<Item> COMMANDED_HOE = REGISTRY.register("commanded_hoe", () -> new CommandedHoeItem());
	/**
	 * The four armor pieces are separate nested classes of CommandedArmorItem, and each one is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> COMMANDED_ARMOR_HELMET = REGISTRY.register("commanded_armor_helmet", () -> new CommandedArmorItem.Helmet());
	public static final RegistryObject<Item> COMMANDED_ARMOR_CHESTPLATE = REGISTRY.register("commanded_armor_chestplate", () -> new CommandedArmorItem.Chestplate());
	public static final RegistryObject<Item> COMMANDED_ARMOR_LEGGINGS = REGISTRY.register("commanded_armor_leggings", () -> new CommandedArmorItem.Leggings());
	public static final RegistryObject<Item> COMMANDED_ARMOR_BOOTS = REGISTRY.register("commanded_armor_boots", () -> new CommandedArmorItem.Boots());
	public static final RegistryObject<Item> WS_BLOOD = block(GLightWeightWitherStormModModBlocks.WS_BLOOD);
	public static final RegistryObject<Item> WITHER_STORM_GEM = REGISTRY.register("wither_storm_gem", () -> new WitherStormGemItem());
	/**
	 * The real_commanded tools have their own classes and names, separate from the commanded tools
	 * above, so the game treats them as different items.
	 */
	public static final RegistryObject<Item> REAL_COMMANDED_PICKAXE = REGISTRY.register("real_commanded_pickaxe", () -> new RealCommandedPickaxeItem());
	public static final RegistryObject<Item> REAL_COMMANDED_AXE = REGISTRY.register("real_commanded_axe", () -> new RealCommandedAxeItem());
	public static final RegistryObject<Item> REAL_COMMANDED_SWORD = REGISTRY.register("real_commanded_sword", () -> new RealCommandedSwordItem());
	public static final RegistryObject<Item> REAL_COMMANDED_SHOVEL = REGISTRY.register("real_commanded_shovel", () -> new RealCommandedShovelItem());
	public static final RegistryObject<Item> REAL_COMMANDED_HOE = REGISTRY.register("real_commanded_hoe", () -> new RealCommandedHoeItem());
	public static final RegistryObject<Item> F_BOMB = block(GLightWeightWitherStormModModBlocks.F_BOMB);
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> JESSES_SOUL = REGISTRY.register("jesses_soul", () -> new JessesSoulItem());
	public static final RegistryObject<Item> JAY_SPAWN_EGG = REGISTRY.register("jay_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.JAY, -16776961, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ZANE_SPAWN_EGG = REGISTRY.register("zane_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.ZANE, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> JESSE_SPAWN_EGG = REGISTRY.register("jesse_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.JESSE, -13312, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KAI_SPAWN_EGG = REGISTRY.register("kai_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.KAI, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> COLE_SPAWN_EGG = REGISTRY.register("cole_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.COLE, -6710887, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_WEAPON = block(GLightWeightWitherStormModModBlocks.ULTIMATE_WEAPON);
	public static final RegistryObject<Item> STORMCLUSTER_SPAWN_EGG = REGISTRY.register("stormcluster_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.STORMCLUSTER, -16777216, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> THE_CORE = REGISTRY.register("the_core", () -> new TheCoreItem());
	public static final RegistryObject<Item> SETTINGS_BLOCK = block(GLightWeightWitherStormModModBlocks.SETTINGS_BLOCK);
	public static final RegistryObject<Item> OHIO_STORM_SPAWN_EGG = REGISTRY.register("ohio_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.OHIO_STORM, -16777216, -13261, new Item.Properties()));
	public static final RegistryObject<Item> OHIO_STORM_D_SPAWN_EGG = REGISTRY.register("ohio_storm_d_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.OHIO_STORM_D, -3407821, -13312, new Item.Properties()));
	public static final RegistryObject<Item> STORMBRONE_GEM = REGISTRY.register("stormbrone_gem", () -> new StormbroneGemItem());
	public static final RegistryObject<Item> SCIENCEGER_SPAWN_EGG = REGISTRY.register("scienceger_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.SCIENCEGER, -16711681, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> COMMAND_BLOCK_USABLE = block(GLightWeightWitherStormModModBlocks.COMMAND_BLOCK_USABLE);
	public static final RegistryObject<Item> CORRUPTED_COMMAND_BLOCK = block(GLightWeightWitherStormModModBlocks.CORRUPTED_COMMAND_BLOCK);
	public static final RegistryObject<Item> WITHER_CORE_GEM = REGISTRY.register("wither_core_gem", () -> new WitherCoreGemItem());
	public static final RegistryObject<Item> WITHER_CORE_SPAWN_EGG = REGISTRY.register("wither_core_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.WITHER_CORE, -16777216, -26113, new Item.Properties()));
	/**
	 * Both colour arguments here are the same value, so both layers of this egg are drawn in one
	 * colour.
	 */
	public static final RegistryObject<Item> COMMANDED_WITHER_SPAWN_EGG = REGISTRY.register("commanded_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.COMMANDED_WITHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STORM_DIMENSION = REGISTRY.register("wither_storm_dimension", () -> new WitherStormDimensionItem());
	public static final RegistryObject<Item> WITHERMINION_SPAWN_EGG = REGISTRY.register("witherminion_spawn_egg",
			() -> new ForgeSpawnEggItem(GLightWeightWitherStormModModEntities.WITHERMINION, -13421773, -39322, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_MINION_GEM = REGISTRY.register("wither_minion_gem", () -> new WitherMinionGemItem());

	/**
	 * Registers a BlockItem for a block RegistryObject, taking the item's registry name from the
	 * block's id through m_135815_, so the item and the block are linked by name rather than by a
	 * hand-typed string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. This helper runs during static field
		// initialization, before the block exists, and RegistryObject.get() throws when nothing is
		// registered yet. Inside the supplier it runs during item registration, after Forge has
		// registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
