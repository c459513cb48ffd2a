/*
 * A tamable creature, registered as "ordek", with two steps in its right-click handler. Using an
 * f_42404_ item while m_21824_ is false makes the clicking player its owner and shrinks the held
 * stack by one. Then, when m_5776_ is false, both entities go to
 * OtistikiumordegiCanliyaSagTiklandigindaProcedure. Its attribute builder is read once, when the
 * entity registry class answers the attribute event.
 */
package net.mcreator.otistikium.entity;

import net.mcreator.otistikium.procedures.OtistikiumordegiCanliyaSagTiklandigindaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class OtistikiumordegiEntity extends TamableAnimal {
	public OtistikiumordegiEntity(EntityType<OtistikiumordegiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Seeds tame a duck that has no owner yet on every try, and one seed is used up.
		if (itemstack.m_41720_() == Items.f_42404_ && !this.m_21824_()) {
			this.m_21828_(sourceentity);
			itemstack.m_41774_(1);
		}
		// The procedure runs after taming, so on the same click it already sees the new owner.
		if (!this.m_9236_().m_5776_())
			OtistikiumordegiCanliyaSagTiklandigindaProcedure.execute(this, sourceentity);
		// m_19078_ receives the same m_5776_ flag tested above, so the two sides return different
		// results.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// Ducks have no young.
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
