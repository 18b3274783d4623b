/*
 * Puts the three drill items into the vanilla Tools and Utilities creative tab while the game
 * builds tab contents. It listens on the mod bus, as the annotation sets, and reads the items from
 * PleaseWorkModItems, so they must already be registered.
 */
package net.mcreator.pleasework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PleaseWorkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "please_work");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the drills out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are accepted in this order, so the tab lists them as drill, diamond drill,
			// netherite drill.
			tabData.accept(PleaseWorkModItems.DRILL.get());
			tabData.accept(PleaseWorkModItems.DIAMONDRILL.get());
			tabData.accept(PleaseWorkModItems.NETHERITEDRILL.get());
		}
	}
}
