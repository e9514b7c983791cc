// Stand-in for the game's client: renders, screens and particles, printed.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Builds every registered entity renderer once at start, then drives renderers, menu screens and
 * particle providers from console commands and prints what they produce instead of drawing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Client {
	static final Map<Object, EntityRenderer> RENDERERS = new HashMap<>();
	static final Map<Object, ParticleProvider> PARTICLES = new HashMap<>();

	public static void start(IEventBus bus) {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var particles = new RegisterParticleProvidersEvent();
		bus.post(layers);
		bus.post(renderers);
		renderers.renderers.forEach((t, p) -> RENDERERS.put(t, p.create(l -> need(layers.layers.get(l), "no layer definition for " + l).get().bake())));
		bus.post(particles);
		PARTICLES.putAll(particles.providers);
	}

	public static boolean command(String[] w) {
		String id = w.length > 1 ? w[1] : "";
		switch (w[0]) {
			case "render" -> {
				var e = Launcher.entity(id);
				if (w.length > 3) {
					e.m_146922_(Float.parseFloat(w[2]));
					e.m_146926_(Float.parseFloat(w[3]));
				}
				var t = Launcher.idOf(e.m_6095_());
				EntityRenderer r = need(RENDERERS.get(e.m_6095_()), "no renderer for " + t);
				var b = new MultiBufferSource();
				var p = new PoseStack();
				r.m_7392_(e, e.m_146908_(), 1f, p, b, 15728880);
				Launcher.say(t + " drawn by " + r.getClass().getSimpleName() + " with " + b.textures + ": " + b.out.cubes + " cubes" + (p.depth == 0 ? "" : ", pose left pushed"));
			}
			case "menu" -> {
				var t = Launcher.lookup(Registries.f_256798_, id);
				MenuScreens.ScreenConstructor f = need(MenuScreens.SCREENS.get(t), "no screen for " + id);
				var i = Launcher.player().m_150109_();
				// The menu gets an empty buffer here, where the game would pass the extra data the
				// server sent when it opened the menu.
				Screen s = f.create(t.create(0, i, new FriendlyByteBuf()), i, Component.m_237113_(id));
				s.init(427, 240);
				Launcher.say(id + " opens " + s.getClass().getSimpleName());
				s.m_88315_(new GuiGraphics(), 0, 0, 1f);
			}
			case "particle" -> {
				Object t = Launcher.lookup(Registries.f_256890_, id);
				ParticleProvider p = need(PARTICLES.get(t), "no particle provider for " + id);
				need(w.length > 4 ? t : null, "usage: particle <id> <x y z>");
				Particle q = p.m_6966_((ParticleOptions) t, new ClientLevel(), Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0, 0);
				Launcher.say(q == null ? id + " made no particle" : q.report());
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	public static <T> T need(T t, String why) {
		if (t == null)
			throw new IllegalArgumentException(why);
		return t;
	}

	public static ResourceLocation res(ResourceLocation l) {
		return need(Launcher.exists(l) ? l : null, "missing resource " + l);
	}

	public static String read(ResourceLocation l) {
		return new Scanner(need(Client.class.getResourceAsStream("/assets/" + l.m_135827_() + "/" + l.m_135815_()), "missing resource " + l)).useDelimiter("\\A").next();
	}

	public static void rot(String kind, String name, float x, float y) {
		if (x != 0 || y != 0)
			Launcher.say(String.format(Locale.ROOT, "%s %s rotX=%.3f rotY=%.3f", kind, name, x, y));
	}
}
