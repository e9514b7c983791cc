/*
 * Declares the mod's block registry and the ten blocks added through it. REGISTRY is a Forge
 * DeferredRegister bound to the block registry under the namespace
 * "g_light_weight_wither_storm_mod". Each static field registers a name together with a supplier
 * that constructs the block, and the RegistryObject it gets back resolves to that block once
 * registration has run.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.block.CommandBlockUsableBlock;
import net.mcreator.lightweightwitherstormmod.block.CommandedBlockBlock;
import net.mcreator.lightweightwitherstormmod.block.CorruptedCommandBlockBlock;
import net.mcreator.lightweightwitherstormmod.block.FBombBlock;
import net.mcreator.lightweightwitherstormmod.block.FleshBlock;
import net.mcreator.lightweightwitherstormmod.block.SettingsBlockBlock;
import net.mcreator.lightweightwitherstormmod.block.UltimateWeaponBlock;
import net.mcreator.lightweightwitherstormmod.block.WSBloodBlock;
import net.mcreator.lightweightwitherstormmod.block.WSHeadBlock;
import net.mcreator.lightweightwitherstormmod.block.WitherStormDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GLightWeightWitherStormModModBlocks {
	/**
	 * Entries take effect only after REGISTRY is registered on the mod event bus; until then,
	 * calling get() on any RegistryObject here throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"g_light_weight_wither_storm_mod");
	/**
	 * Each name becomes an id in the REGISTRY namespace; for example, "flesh" becomes
	 * g_light_weight_wither_storm_mod:flesh. Every name must be unique within this register, since
	 * a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> WSHEAD = REGISTRY.register("wshead", () -> new WSHeadBlock());

	public static final RegistryObject<Block> COMMANDED_BLOCK = REGISTRY.register("commanded_block",
			() -> new CommandedBlockBlock());

	public static final RegistryObject<Block> WS_BLOOD = REGISTRY.register("ws_blood", () -> new WSBloodBlock());
	public static final RegistryObject<Block> F_BOMB = REGISTRY.register("f_bomb", () -> new FBombBlock());
	public static final RegistryObject<Block> ULTIMATE_WEAPON = REGISTRY.register("ultimate_weapon",
			() -> new UltimateWeaponBlock());

	public static final RegistryObject<Block> SETTINGS_BLOCK = REGISTRY.register("settings_block",
			() -> new SettingsBlockBlock());
	public static final RegistryObject<Block> COMMAND_BLOCK_USABLE = REGISTRY.register("command_block_usable",
			() -> new CommandBlockUsableBlock());
	public static final RegistryObject<Block> CORRUPTED_COMMAND_BLOCK = REGISTRY.register("corrupted_command_block",
			() -> new CorruptedCommandBlockBlock());
	/**
	 * The supplier is lazy: WitherStormDimensionPortalBlock is constructed only when Forge fires
	 * block registration, not when this class is loaded.
	 */
	public static final RegistryObject<Block> WITHER_STORM_DIMENSION_PORTAL = REGISTRY.register("wither_storm_dimension_portal",
			() -> new WitherStormDimensionPortalBlock());
}
