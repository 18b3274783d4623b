/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the item registry,
 * then the tab registry, to that bus.
 */
package net.mcreator.pleasework;

import net.mcreator.pleasework.init.PleaseWorkModItems;
import net.mcreator.pleasework.init.PleaseWorkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("please_work")
public class PleaseWorkMod {
	public PleaseWorkMod(IEventBus modEventBus) {
		PleaseWorkModItems.REGISTRY.register(modEventBus);
		PleaseWorkModTabs.REGISTRY.register(modEventBus);
	}
}
