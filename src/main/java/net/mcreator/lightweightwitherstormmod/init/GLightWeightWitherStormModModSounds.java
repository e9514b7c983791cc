/*
 * Declares the mod's sound events through a DeferredRegister; each entry builds its SoundEvent
 * from a ResourceLocation in the mod namespace whose path equals its registration name. Other code
 * plays a sound by calling get() on one of these fields, which works only after registration has
 * run. The same paths are the keys the mod's sounds.json must define for each event to have audio.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GLightWeightWitherStormModModSounds {
	/**
	 * This namespace string and the one in every ResourceLocation below must match, or an event's
	 * own location would differ from the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"g_light_weight_wither_storm_mod");
	/**
	 * Dots are legal ResourceLocation path characters, so "wither.storm.ambient" is a single path,
	 * not a nested name.
	 */
	public static final RegistryObject<SoundEvent> WITHER_STORM_AMBIENT = REGISTRY.register("wither.storm.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "wither.storm.ambient")));
	public static final RegistryObject<SoundEvent> WITHER_STORM_HURT = REGISTRY.register("wither.storm.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "wither.storm.hurt")));
	public static final RegistryObject<SoundEvent> WITHER_STORM_DEATH = REGISTRY.register("wither.storm.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "wither.storm.death")));
	public static final RegistryObject<SoundEvent> EVOLVEHEAD = REGISTRY.register("evolvehead",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "evolvehead")));
	public static final RegistryObject<SoundEvent> WITHER_PHASE3 = REGISTRY.register("wither_phase3",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "wither_phase3")));
	/**
	 * Adding a sound means a new field here with identical registry name and path, plus a matching
	 * sounds.json entry and audio file.
	 */
	public static final RegistryObject<SoundEvent> SPAWNWS = REGISTRY.register("spawnws",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "spawnws")));
	public static final RegistryObject<SoundEvent> WSTHEME = REGISTRY.register("wstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "wstheme")));
	public static final RegistryObject<SoundEvent> FBOMBEXPLODE = REGISTRY.register("fbombexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "fbombexplode")));
	public static final RegistryObject<SoundEvent> STORMCLUSTERAMBIENT = REGISTRY.register("stormclusterambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "stormclusterambient")));
	public static final RegistryObject<SoundEvent> STORMCLUSTERTHEME = REGISTRY.register("stormclustertheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "stormclustertheme")));
	public static final RegistryObject<SoundEvent> TACOBELL = REGISTRY.register("tacobell",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "tacobell")));
	public static final RegistryObject<SoundEvent> WITHERSTORMTHEMEBEFOREDESTROYER = REGISTRY.register("witherstormthemebeforedestroyer",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "witherstormthemebeforedestroyer")));
	public static final RegistryObject<SoundEvent> WSCHOMP = REGISTRY.register("wschomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "wschomp")));
	/**
	 * Each supplier runs once, at registration; the fields hold RegistryObject handles, not the
	 * sound events themselves.
	 */
	public static final RegistryObject<SoundEvent> WITHERCOREHURT = REGISTRY.register("withercorehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("g_light_weight_wither_storm_mod", "withercorehurt")));
}
