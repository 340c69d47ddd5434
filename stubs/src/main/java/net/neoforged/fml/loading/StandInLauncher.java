// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part for a client: finds the mod named in META-INF/neoforge.mods.toml (which,
 * as for the loader, must give a license), gives it a mod bus, posts the registry events and then
 * the setup events in the host's order, builds every creative tab and constructs each entity
 * renderer once.
 */
public class StandInLauncher {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU,
			Registries.CREATIVE_MODE_TAB);
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			long count = BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream().filter(id -> id.getNamespace().equals("mnafmaxmod")).count();
			System.out.println(key.location() + ": " + count + " mnafmaxmod ids");
		}
		for (CreativeModeTab tab : tabsInOrder()) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + items.size() + " entries): "
					+ items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
		}
		System.out.println(renderers.size() + " entity renderers built");
	}

	/**
	 * Loads the mod once per run; later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		Bootstrap.bootStrap();
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml is missing");
		String tomlText;
		try (InputStream in = toml.openStream()) {
			tomlText = new String(in.readAllBytes());
		}
		if (!Pattern.compile("(?m)^\\s*license\\s*=\\s*\"[^\"]+\"").matcher(tomlText).find())
			throw new IllegalStateException("neoforge.mods.toml gives no license, and the loader refuses a mod file without one");
		// Only the first modId is taken, found by pattern match, so a file declaring several mods
		// loads just the first; the loader parses the TOML and loads each one.
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!modIdMatch.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		String modId = modIdMatch.group(1);
		IEventBus modBus = BusBuilder.builder().build();
		ModLoader.addModBus(modBus);
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")"));
		// Only a public constructor taking just the mod bus is accepted; the loader also accepts
		// one taking no arguments, or its ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// The side is fixed to CLIENT, so subscribers limited to DEDICATED_SERVER are never
			// registered.
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		// Only these seven registries get a RegisterEvent; the loader posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		EntityModelSet models = new EntityModelSet();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		// The tabs are built once, with permissions off; the game rebuilds tab contents when the
		// player's feature flags or operator status change.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false, new HolderLookup.Provider() {
		});
		for (CreativeModeTab tab : tabsInOrder())
			tab.buildContents(parameters);
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
	}

	/**
	 * The renderer built for each entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return renderers;
	}

	/**
	 * Every tab after the tabs it names in withTabsBefore, otherwise in registration order.
	 */
	public static List<CreativeModeTab> tabsInOrder() {
		List<CreativeModeTab> ordered = new ArrayList<>();
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> ordered.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name unknown tabs or each other in a cycle"));
			ordered.add(next);
			pending.remove(next);
		}
		return ordered;
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
