// Stand-in for NeoForge's ModLoader: the game's part, which loads the mod and posts its events.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public final Map<String, Object> registry;
	public final Map<String, List<ItemLike>> tabs = new LinkedHashMap<>();

	/**
	 * Unlike NeoForge's loader, it loads only the named classes, skips GAME-bus subscribers, and
	 * fires one register event and two tab-build events.
	 */
	public ModLoader(String... classNames) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> modClass = Class.forName(name);
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null) {
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			} else if (subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				modBus.register(modClass);
			}
		}
		registry = modBus.post(new DeferredRegister.RegisterEvent()).registry;
		for (String tab : new String[] { CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES }) {
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args);
		System.out.println(loader.registry + "\n" + loader.tabs);
	}
}
