/*
 * Food item whose constructor passes m_41489_ a FoodProperties built from m_38760_(6) and
 * m_38767_.
 */
package net.mcreator.notenoughfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetsItem extends Item {
	public ChickenNuggetsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_()));
	}
}
