/*
 * Follows the diamond drill's layout with a stronger tier. Its own shared anonymous Tier sets
 * durability, speed and harvest tag, and the item properties also make it rare and fire resistant.
 */
package net.mcreator.pleasework.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NETHERITEDRILLItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 2200 uses, against 1200 for the diamond drill.
			return 2200;
		}

		public float getSpeed() {
			// Mining speed is 30, against 20 for the diamond drill.
			return 30f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this drill.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public NETHERITEDRILLItem() {
		// fireResistant keeps the dropped item from burning in fire or lava; damage (6) and speed
		// (2) match the diamond drill.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5, -2f)).rarity(Rarity.RARE).fireResistant());
	}
}
