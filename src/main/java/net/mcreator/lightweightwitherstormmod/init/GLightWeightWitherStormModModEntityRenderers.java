/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration phase. The entity types come from the registry objects in
 * GLightWeightWitherStormModModEntities. Each renderer class is passed as a constructor reference
 * rather than an instance, so the game builds the renderers itself when it sets up its entity
 * render dispatcher.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.client.renderer.ColeRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.CommandedWither1Renderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.CommandedWither2Renderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.CommandedWither3Renderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.CommandedWitherRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.FlamingSkullRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.JayRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.JesseRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.KaiRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.OhioStormDRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.OhioStormRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.ProjecRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.SciencegerRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.StormclusterRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.TheWitherStormRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.TractorRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.WitherCoreRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.WitherStormEXEAftermathRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.WitherStormEXEDestroyerRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.WitherStormEntityEXERenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.WitherStormHeadRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.WitherStormSpawnRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.WitherminionRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.WitherstormdeadRenderer;
import net.mcreator.lightweightwitherstormmod.client.renderer.ZaneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because EntityRenderersEvent.RegisterRenderers is a
 * mod-bus lifecycle event. Restricting the subscriber to Dist.CLIENT keeps a dedicated server from
 * loading this class and the client-only renderer classes it refers to, which do not exist there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GLightWeightWitherStormModModEntityRenderers {
	// This handler must stay public and static, because the class-level subscriber annotation
	// registers the class itself, and only static methods are picked up as handlers that way.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry objects is valid here because this event fires after the
		// entity registry has been filled. Each factory receives the renderer-provider context and
		// returns a new renderer for that type.
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.THE_WITHER_STORM.get(), TheWitherStormRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.FLAMING_SKULL.get(), FlamingSkullRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE.get(), WitherStormEntityEXERenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE_DESTROYER.get(), WitherStormEXEDestroyerRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE_AFTERMATH.get(), WitherStormEXEAftermathRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.JAY.get(), JayRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.ZANE.get(), ZaneRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.JESSE.get(), JesseRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.KAI.get(), KaiRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.COLE.get(), ColeRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.STORMCLUSTER.get(), StormclusterRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.OHIO_STORM.get(), OhioStormRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.OHIO_STORM_D.get(), OhioStormDRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.TRACTOR.get(), TractorRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.SCIENCEGER.get(), SciencegerRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.WITHER_STORM_HEAD.get(), WitherStormHeadRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.WITHER_CORE.get(), WitherCoreRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.COMMANDED_WITHER.get(), CommandedWitherRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.COMMANDED_WITHER_1.get(), CommandedWither1Renderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.COMMANDED_WITHER_2.get(), CommandedWither2Renderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.COMMANDED_WITHER_3.get(), CommandedWither3Renderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.PROJEC.get(), ProjecRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.WITHERMINION.get(), WitherminionRenderer::new);
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.WITHERSTORMDEAD.get(), WitherstormdeadRenderer::new);
		// Any new entity type needs a line here as well as its registration in
		// GLightWeightWitherStormModModEntities, or the client has no renderer to draw it with.
		event.registerEntityRenderer(GLightWeightWitherStormModModEntities.WITHER_STORM_SPAWN.get(), WitherStormSpawnRenderer::new);
	}
}
