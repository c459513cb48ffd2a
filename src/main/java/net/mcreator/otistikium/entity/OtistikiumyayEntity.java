/*
 * The projectile that OtistikiumyayItem spawns. Both constructors hand off to AbstractArrow. Both
 * ItemStack overrides build a new OTISTIKIUMOK stack on every call, so the arrow is tied to the
 * same item the bow takes from the inventory.
 */
package net.mcreator.otistikium.entity;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OtistikiumyayEntity extends AbstractArrow implements ItemSupplier {
	public OtistikiumyayEntity(EntityType<? extends OtistikiumyayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bow uses this constructor, which passes the shooter to AbstractArrow.
	 */
	public OtistikiumyayEntity(EntityType<? extends OtistikiumyayEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OtistikiumModItems.OTISTIKIUMOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OtistikiumModItems.OTISTIKIUMOK.get());
	}
}
