/*
 * Creates the item register for the please_work namespace and adds three drill items to it, each
 * built by its class's no-argument constructor. The register has to be attached to the mod event
 * bus before any of these entries exist.
 */
package net.mcreator.pleasework.init;

import net.mcreator.pleasework.item.DiamondrillItem;
import net.mcreator.pleasework.item.DrillItem;
import net.mcreator.pleasework.item.NETHERITEDRILLItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PleaseWorkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("please_work");
	/**
	 * Calling get() on these holders only works once registration has run.
	 */
	public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final DeferredItem<Item> DIAMONDRILL = REGISTRY.register("diamondrill", DiamondrillItem::new);
	public static final DeferredItem<Item> NETHERITEDRILL = REGISTRY.register("netheritedrill", NETHERITEDRILLItem::new);
}
