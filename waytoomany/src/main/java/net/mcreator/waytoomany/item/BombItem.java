/*
 * Declares a plain item whose properties pass null to m_41491_, 64 to m_41487_ and RARE rarity.
 */
package net.mcreator.waytoomany.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
