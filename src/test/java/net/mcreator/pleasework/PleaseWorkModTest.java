/*
 * Loads the mod and its tab class through ModLoader, then checks that three drills are registered
 * in order, that combat stays empty and that the tools tab holds exactly those items in order.
 */
package net.mcreator.pleasework;

import java.util.List;
import net.neoforged.fml.ModLoader;

public class PleaseWorkModTest {
	public void testLoadRegistersDrillsAndFillsToolsTab() throws Exception {
		ModLoader loader = new ModLoader("net.mcreator.pleasework.PleaseWorkMod", "net.mcreator.pleasework.init.PleaseWorkModTabs");
		assert loader.registry.keySet().toString().equals("[please_work:drill, please_work:diamondrill, please_work:netheritedrill]");
		assert loader.tabs.get("combat").isEmpty();
		assert loader.tabs.get("tools_and_utilities").equals(List.copyOf(loader.registry.values()));
	}
}
