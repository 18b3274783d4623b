/*
 * Defines a pickaxe-type drill whose tool tier is one anonymous Tier shared by every
 * DiamondrillItem. The constructor passes that tier both to the pickaxe base class and to the
 * attribute builder.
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

public class DiamondrillItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: the tool breaks after 1200 uses.
			return 1200;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Harvest level: blocks in this tag drop nothing when mined, as with diamond tools.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient means no item can repair the drill in an anvil.
			return Ingredient.of();
		}
	};

	public DiamondrillItem() {
		// Attack damage is 1 base + 5 + tier bonus 0 = 6, and attack speed is 4 base - 2 = 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5, -2f)).rarity(Rarity.UNCOMMON));
	}
}
