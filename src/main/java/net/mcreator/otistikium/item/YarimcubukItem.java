/*
 * Declares a plain item with 64 passed to m_41487_ and Rarity.COMMON, but without any m_41486_
 * call.
 */
package net.mcreator.otistikium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YarimcubukItem extends Item {
	public YarimcubukItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
