/*
 * Item type created with common rarity and 64 passed to its properties.
 */
package net.mcreator.itshere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AchItItem extends Item {
	public AchItItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
