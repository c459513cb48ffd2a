/*
 * Defines a sword item built on an inline Tier of fixed numbers, whose Ingredient is made from one
 * OTISTIKIUM stack. It also adds one literal line to the Component list that the tooltip override
 * receives.
 */
package net.mcreator.otistikium.item;

import java.util.List;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OtistikilicItem extends SwordItem {
	public OtistikilicItem() {
		// The anonymous Tier keeps no state: every method returns a constant, and m_6282_ builds a
		// new Ingredient on each call from OtistikiumModItems.OTISTIKIUM; the 3 and 4f after it
		// are SwordItem's own int and float constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtistikiumModItems.OTISTIKIUM.get()));
			}
		}, 3, 4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call fills in the inherited lines first, so the added text sits after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("En Güçlü Kılıç Olabilir"));
	}
}
