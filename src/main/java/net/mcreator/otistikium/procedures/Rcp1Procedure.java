/*
 * Turns armor keys in a player's inventory into finished armor in the first four slots of the open
 * menu. OTISTIKKASKKEY fills slot 0 with OTISTIKZIRH_HELMET, OTISTIKCHESTPLATEKEY fills slot 1
 * with OTISTIKZIRH_CHESTPLATE, OTISTIKPANTOLONKEY fills slot 2 with OTISTIKZIRH_LEGGINGS, and
 * OTISTIKBOTKEY fills slot 3 with OTISTIKZIRH_BOOTS. The four blocks run independently in that
 * order. Because OtistikzirhcrafterUpdateTickProcedure calls this on each update, the slot
 * occupancy test is what stops repeated calls from using up every key.
 */
package net.mcreator.otistikium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Rcp1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each key in the inventory is consumed and the matching armor piece is placed into its menu slot, if empty
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKKASKKEY.get()))
						&& !(_playerHasItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_6657_())
				: false)) {
			// The predicate compares Item references, so any OTISTIKKASKKEY stack matches. The
			// count 1 and the container from f_36095_.m_39730_ are passed to m_36022_ with it.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(OtistikiumModItems.OTISTIKKASKKEY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Works only with a menu that supplies a map from slot index to Slot; the new stack
			// goes into the empty slot, then the changes are broadcast.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Example: with three helmet keys and slot 0 empty, one update uses one key and
				// fills slot 0. Nothing more happens here until slot 0 stops reporting m_6657_,
				// then the next update uses the second key.
				ItemStack _setstack = new ItemStack(OtistikiumModItems.OTISTIKZIRH_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Changes go out right after this slot is set, before the chestplate block is
				// checked.
				_player.f_36096_.m_38946_();
			}
		}
		// If f_36096_ is not a Supplier of a Map, the negated occupancy test reads as a free slot.
		// Holding no helmet key does not stop this block.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKCHESTPLATEKEY.get()))
						&& !(_playerHasItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_6657_())
				: false)) {
			// Same removal as for the helmet key, matching OTISTIKCHESTPLATEKEY by Item reference.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(OtistikiumModItems.OTISTIKCHESTPLATEKEY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OtistikiumModItems.OTISTIKZIRH_CHESTPLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Same exchange for OTISTIKPANTOLONKEY against slot 2, which receives
		// OTISTIKZIRH_LEGGINGS.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKPANTOLONKEY.get()))
						&& !(_playerHasItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(2)).m_6657_())
				: false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(OtistikiumModItems.OTISTIKPANTOLONKEY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OtistikiumModItems.OTISTIKZIRH_LEGGINGS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The boots block is the only one here that touches slot 3. The tool procedure RCP2 stops
		// at slot 2.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKBOTKEY.get()))
						&& !(_playerHasItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(3)).m_6657_())
				: false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(OtistikiumModItems.OTISTIKBOTKEY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The same Map is fetched from f_36096_ again here, after the key removal, rather than
			// reused from the guard above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OtistikiumModItems.OTISTIKZIRH_BOOTS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// After one full call, up to four slots can have changed, each sent separately
				// right after its own placement.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
