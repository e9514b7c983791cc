// Stand-in host launcher: loads the mod as Forge would, fires its events, runs the console.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Launcher {
	public static final IEventBus MOD_BUS = new Bus();
	static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	static final Map<String, String> LANG = new HashMap<>();
	static final StringBuilder OUT = new StringBuilder();
	static final Item MILK = Items.f_42455_;
	static MinecraftServer server;
	static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		load();
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = in.readLine()) != null; run(l))
			System.out.println("> " + l);
	}
	public static synchronized void load() {
		try {
			if (server == null)
				boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	static void boot() throws Exception {
		var cl = Launcher.class.getClassLoader();
		URI toml = cl.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		String mod = find("modId\\s*=\\s*\"(.+)\"", Files.readString(Path.of(toml))).get(0), out = mod;
		String names = String.join("\n", Files.walk(root).map(p -> root.relativize(p).toString()).toList());
		Path pack = root.resolve("pack.mcmeta");
		if (!Files.exists(pack) || find("\"pack_format\"\\s*:\\s*(\\d+)", Files.readString(pack)).isEmpty())
			throw new IllegalStateException("mod " + mod + " has no pack.mcmeta with a pack_format");
		List<Class<?>> classes = new ArrayList<>();
		for (String n : find("^([^-\\n]+)\\.class$", names))
			classes.add(Class.forName(n.replace('/', '.'), false, cl));
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		for (var k : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.f_256747_, Registries.f_256939_, Registries.f_256913_, Registries.POTION, Registries.f_256890_, Registries.PAINTING_VARIANT, Registries.f_256798_, Registries.f_279569_)) {
			DeferredRegister.fire(k);
			out += (k == Registries.SOUND_EVENT ? ": " : ", ") + Registry.of((ResourceKey) k).map.keySet().stream().filter(id -> id.toString().startsWith(mod + ":")).count() + " " + k.m_135782_().m_135815_().replace('_', ' ') + "s";
		}
		say(loaded = out);
		server = new MinecraftServer();
		player = new ServerPlayer(new ServerLevel(server, Level.f_46428_));
		for (String d : find("^data/(.+)/dimension/(.+)\\.json$", names))
			new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d)));
		for (String f : find("^(assets/.+/lang/en_us\\.json)$", names))
			for (URL u : Collections.list(cl.getResources(f)))
				for (Matcher m = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(new String(u.openStream().readAllBytes())); m.find();)
					LANG.put(m.group(1), m.group(2));
		setup(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLClientSetupEvent());
		Client.start(MOD_BUS);
		var tabs = Registry.of(Registries.f_279569_).map;
		var order = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_));
		var left = new ArrayList<>(tabs.keySet());
		for (int i = 0; i < 99; i++)
			for (var id : List.copyOf(left))
				if (tabs.get(id).before.stream().noneMatch(left::contains) && left.remove(id))
					order.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (var k : order) {
			List<Item> l = new ArrayList<>();
			var e = new BuildCreativeModeTabContentsEvent(k, l);
			if (tabs.containsKey(k.m_135782_()))
				tabs.get(k.m_135782_()).items.accept(new CreativeModeTab.ItemDisplayParameters(), e);
			MOD_BUS.post(e);
			TABS.put(k, l);
		}
	}
	static List<String> find(String regex, String text) {
		List<String> l = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex, Pattern.MULTILINE).matcher(text); m.find(); l.add(m.groupCount() > 1 ? m.group(1) + ":" + m.group(2) : m.group(1)));
		return l;
	}
	/**
	 * Handlers and their queued work run one after another on the calling thread. Forge instead
	 * dispatches this event to mods in parallel and defers the queued work to the main thread.
	 */
	static void setup(ParallelDispatchEvent e) {
		MOD_BUS.post(e);
		e.work.forEach(Runnable::run);
	}
	public static String loaded;
	public static String run(String line) {
		load();
		OUT.setLength(0);
		try {
			if (!line.isBlank())
				exec(line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			say("error: " + e.getMessage());
		}
		return OUT.toString();
	}
	static void exec(String[] w) {
		var level = server.m_129880_(Level.f_46428_);
		switch (w[0]) {
		case "summon" -> lookup(Registries.f_256939_, w[1]).spawn(level, w.length > 4 ? num(w[2]) : 0, w.length > 4 ? num(w[3]) : 0, w.length > 4 ? num(w[4]) : 0);
		case "setblock" -> level.m_46597_(pos(w), lookup(Registries.f_256747_, w[4]).m_49966_());
		case "use" -> {
			var p = pos(w);
			var s = w.length > 4 ? new ItemStack(lookup(Registries.f_256913_, w[4])) : ItemStack.f_41583_;
			var hit = new BlockHitResult(p, Direction.UP);
			var b = level.m_8055_(p);
			var r = b == null ? InteractionResult.PASS : b.m_60734_().m_6227_(b, level, p, player, InteractionHand.MAIN_HAND, hit);
			if (r == InteractionResult.PASS && s.m_41720_() != null)
				r = s.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, s, hit));
			say("use: " + r + (s.damage > 0 ? ", item damage " + s.damage : ""));
		}
		case "effect" -> {
			living(w[2]).m_7292_(new MobEffectInstance(lookup(Registries.MOB_EFFECT, w[3]), (int) (w.length > 4 ? num(w[4]) : 30) * 20, 0, false, true));
			say(w[2] + " has " + w[3]);
		}
		case "drink" -> {
			var e = living(w[1]);
			if (new ResourceLocation(w[2]).equals(idOf(MILK)))
				for (var f : List.copyOf(e.effects.keySet()))
					say((f.getCurativeItems().stream().anyMatch(i -> i.m_41720_() == MILK) && e.m_21195_(f) ? "milk cured " : "milk did not cure ") + idOf(f));
			else
				for (var i : lookup(Registries.POTION, w[2]).effects()) {
					e.m_7292_(new MobEffectInstance(i.m_19544_(), i.m_19557_(), i.m_19564_(), false, true));
					say(w[1] + " has " + idOf(i.m_19544_()) + " for " + i.m_19557_() + " ticks");
				}
		}
		case "damage" -> {
			if (!entity(w[1]).m_6469_(new DamageSource(Registry.of(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), player), (float) num(w[2])))
				say("not hurt");
		}
		case "attribute" -> {
			var a = living(w[1]).m_21051_(lookup(Registries.ATTRIBUTE, w[2]));
			say(a == null ? w[1] + " has no " + w[2] : w[2] + " base " + a.m_22115_() + " value " + a.m_22135_());
		}
		case "tick" -> {
			int n = w.length > 1 ? (int) num(w[1]) : 1;
			for (int i = 0; i < n; i++)
				tick();
			say("ticked " + n);
		}
		case "list" -> server.levels.values().forEach(l -> {
			say(l.m_46472_().m_135782_() + ":");
			for (var e : l.entities)
				say("  " + e.m_19879_() + " " + idOf(e.m_6095_()) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + (e instanceof LivingEntity v ? " health " + v.m_21223_() : ""));
		});
		case "item" -> say(lookup(Registries.f_256913_, w[1]).describe());
		case "tab" -> TABS.forEach((k, l) -> {
			var t = Registry.of(Registries.f_279569_).m_7745_(k.m_135782_());
			say(k.m_135782_() + (t == null ? "" : " \"" + t.title.getString() + "\" icon " + idOf(t.icon.get().m_41720_())));
			l.forEach(i -> say("  " + idOf(i)));
		});
		default -> {
			if (!Client.command(w))
				say("unknown command: " + w[0]);
		}
		}
	}
	static void tick() {
		// Both phases are posted before any entity ticks. The game posts START before the level
		// tick and END after it.
		for (var p : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(p));
		List<Entity> all = new ArrayList<>();
		server.levels.values().forEach(l -> all.addAll(l.entities));
		for (var e : all)
			if (e.m_9236_().entities.contains(e)) {
				e.m_8119_();
				var p = BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_());
				var s = e.m_9236_().m_8055_(p);
				// Only the block at the entity's own position gets entityInside. The game visits
				// every block that the entity's bounding box overlaps.
				if (s != null && e.m_9236_().entities.contains(e))
					s.m_60734_().m_7892_(s, e.m_9236_(), p, e);
			}
	}
	static double num(String s) {
		if (!s.matches("-?[0-9.]+"))
			throw new IllegalArgumentException("bad number: " + s);
		return Double.parseDouble(s);
	}
	static BlockPos pos(String[] w) { return BlockPos.m_274561_(num(w[1]), num(w[2]), num(w[3])); }
	static LivingEntity living(String ref) {
		if (entity(ref) instanceof LivingEntity l)
			return l;
		throw new IllegalArgumentException("not living: " + ref);
	}
	public static void say(String text) {
		OUT.append(text).append('\n');
		System.out.println(text);
	}
	public static String lang(String key) { return LANG.getOrDefault(key, key); }
	public static Entity entity(String ref) {
		for (var l : server.levels.values())
			for (var e : l.entities)
				if (ref.equals("" + e.m_19879_()))
					return e;
		throw new IllegalArgumentException("no such entity: " + ref);
	}
	public static <T> T lookup(ResourceKey<? extends Registry<T>> registry, String id) {
		T v = Registry.of(registry).m_7745_(new ResourceLocation(id));
		if (v == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return v;
	}
	public static ResourceLocation idOf(Object registered) {
		for (var r : Registry.ALL.values())
			for (var e : r.map.entrySet())
				if (e.getValue() == registered)
					return e.getKey();
		return null;
	}
	public static boolean exists(ResourceLocation l) { return Launcher.class.getResource("/assets/" + l.m_135827_() + "/" + l.m_135815_()) != null; }
	public static ServerPlayer player() { return player; }
	public static MinecraftServer server() { return server; }
	public static class Bus implements IEventBus {
		final List<Object[]> l = new ArrayList<>();
		public void register(Object o) {
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class)
					l.add(new Object[] { o, m });
		}
		public boolean post(Event e) {
			for (var x : List.copyOf(l))
				try {
					// Every handler whose first parameter accepts the event is called in
					// registration order. Priorities and receiveCanceled are ignored here, unlike
					// Forge's bus.
					if (((Method) x[1]).getParameterTypes()[0].isInstance(e))
						((Method) x[1]).invoke(x[0], e);
				} catch (ReflectiveOperationException r) {
					throw r.getCause() instanceof RuntimeException c ? c : new IllegalStateException(r.getCause());
				}
			// Always reports the event as not cancelled. Forge's post returns true when a
			// cancelable event was cancelled.
			return false;
		}
	}
}
