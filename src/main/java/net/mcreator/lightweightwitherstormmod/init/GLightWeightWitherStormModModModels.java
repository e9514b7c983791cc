/*
 * Registers four entity model layers with the client, pairing each model's LAYER_LOCATION with its
 * createBodyLayer factory so renderers can later bake a model from that location.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.client.model.Modeladadad;
import net.mcreator.lightweightwitherstormmod.client.model.Modelflaming_skull;
import net.mcreator.lightweightwitherstormmod.client.model.Modelflaming_skullv5;
import net.mcreator.lightweightwitherstormmod.client.model.Modelhwjw;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus and only on the client, since layer definitions are needed only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GLightWeightWitherStormModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called here; Forge calls createBodyLayer itself when
		// it builds each layer.
		event.registerLayerDefinition(Modeladadad.LAYER_LOCATION, Modeladadad::createBodyLayer);
		event.registerLayerDefinition(Modelhwjw.LAYER_LOCATION, Modelhwjw::createBodyLayer);
		event.registerLayerDefinition(Modelflaming_skull.LAYER_LOCATION, Modelflaming_skull::createBodyLayer);
		event.registerLayerDefinition(Modelflaming_skullv5.LAYER_LOCATION, Modelflaming_skullv5::createBodyLayer);
	}
}
