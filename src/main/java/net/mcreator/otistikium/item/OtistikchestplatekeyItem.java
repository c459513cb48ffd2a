/*
 * A plain item with no overrides; Item and these properties give all its behaviour.
 */
package net.mcreator.otistikium.item;

import net.minecraft.world.item.*;

public class OtistikchestplatekeyItem extends Item {
	public OtistikchestplatekeyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
