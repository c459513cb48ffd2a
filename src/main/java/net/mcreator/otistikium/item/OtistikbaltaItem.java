/*
 * An axe built on an anonymous Tier that returns fixed numbers (1000, 12, 10, 4, 6) and an
 * OTISTIKIUM ingredient. AxeItem receives 1 as its attack damage argument and -3 as its attack
 * speed argument.
 */
package net.mcreator.otistikium.item;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class OtistikbaltaItem extends AxeItem {
	public OtistikbaltaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			// Repaired with otistikium.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtistikiumModItems.OTISTIKIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
