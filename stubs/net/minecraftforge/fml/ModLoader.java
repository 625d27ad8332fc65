// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus.EventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static void load(String modPackage) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/" + modPackage.replace('.', '/')).toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(modPackage + "." + name.substring(0, name.length() - 6));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class));
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// All registrations happen in one event here; Forge fires a separate RegisterEvent for
		// each registry.
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Tab lists start empty here; in Forge the event already holds the vanilla entries.
		for (var tab : CreativeModeTabs.class.getFields())
			modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), TABS.computeIfAbsent((ResourceKey) tab.get(null), key -> new ArrayList<>())));
	}
}
