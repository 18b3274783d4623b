// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * These keys are unnamed here; Minecraft's are tied to tag ids.
	 */
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
