/*
 * Turns tool keys in a player's inventory into finished tools in the first three slots of the open
 * menu. OTISTIKKILICKEY fills slot 0 with OTISTIKILIC, OTISTIKKAZMAKEY fills slot 1 with
 * OTISTIKKAZMA, and OTISTIKBALTAKEY fills slot 2 with OTISTIKBALTA. The three blocks run
 * independently in that order, so one call can produce all three tools. Placement needs f_36096_
 * to be a Supplier that yields a Map keyed by slot index.
 */
package net.mcreator.otistikium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RCP2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each key in the inventory is consumed and the matching tool is placed into its menu slot, if empty
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKKILICKEY.get()))
						&& !(_playerHasItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_6657_())
				: false)) {
			// The predicate compares Item references, so any OTISTIKKILICKEY stack matches
			// whatever its other data. The count 1 and the container from f_36095_.m_39730_ are
			// passed to m_36022_ along with it.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(OtistikiumModItems.OTISTIKKILICKEY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Works only with a menu that supplies a map from slot index to Slot; the new stack
			// goes into the empty slot, then the changes are broadcast.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Example: with two sword keys and slot 0 empty, the first call removes one key
				// and fills slot 0. Later calls skip this block while slot 0 reports m_6657_, so
				// the second key stays in the inventory.
				ItemStack _setstack = new ItemStack(OtistikiumModItems.OTISTIKILIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after each placement rather than once at the end, so each slot
				// change goes out before the next block starts.
				_player.f_36096_.m_38946_();
			}
		}
		// If f_36096_ is not a Supplier of a Map, the negated test counts the slot as free. This
		// block does not depend on whether the slot 0 block ran.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKKAZMAKEY.get()))
						&& !(_playerHasItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_6657_())
				: false)) {
			// Same removal as for the sword key, but matching OTISTIKKAZMAKEY by Item reference.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(OtistikiumModItems.OTISTIKKAZMAKEY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OtistikiumModItems.OTISTIKKAZMA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Same exchange for OTISTIKBALTAKEY against slot 2; the occupancy test reads the open menu
		// f_36096_, not the player's own inventory.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKBALTAKEY.get()))
						&& !(_playerHasItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(2)).m_6657_())
				: false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(OtistikiumModItems.OTISTIKBALTAKEY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Only slot 2 of the map is written here, so items already in slots 0 and 1 are left
			// untouched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OtistikiumModItems.OTISTIKBALTA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
