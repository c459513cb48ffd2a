/*
 * An abstract ArmorItem whose constructor builds a new anonymous ArmorMaterial for each piece.
 * Every material returns the same numbers except that m_7366_ depends on the slot type. The four
 * nested subclasses each fix one slot type and route onArmorTick to their own procedure. Only the
 * player is passed on, never the world or the stack.
 */
package net.mcreator.otistikium.item;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.mcreator.otistikium.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The otistikzirh set. Each piece runs its procedure on every tick it is worn.
 */
public abstract class OtistikzirhItem extends ArmorItem {
	public OtistikzirhItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes its own material object, so the pieces share only equal
		// values, including the "otistikzirh" name from m_6082_.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 600;
			}

			public int m_7366_(ArmorItem.Type type) {
				// CHESTPLATE gets 10; HELMET, LEGGINGS and BOOTS get 6.
				return type == ArmorItem.Type.CHESTPLATE ? 10 : 6;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// Repaired with otistikium.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OtistikiumModItems.OTISTIKIUM.get()));
			}

			public String m_6082_() {
				return "otistikzirh";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends OtistikzirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Forge calls onArmorTick each tick while the piece is worn, so this procedure runs once
		 * per tick for the wearer.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OtistikzirhKaskTakiliykenProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OtistikzirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Same routing as the helmet, but to the chestplate's tick procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OtistikzirhChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OtistikzirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The leggings' procedure is what the tests see starting the otistikiumpower effect.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OtistikzirhPantolonTakiliykenProcedure.execute(entity);
		}
	}

	public static class Boots extends OtistikzirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		/**
		 * The boots pass only the player, like the other three pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OtistikzirhBotlarTakiliykenProcedure.execute(entity);
		}
	}
}
