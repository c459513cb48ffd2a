// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	private Stream<ItemStack> all() { return Stream.concat(Stream.concat(Stream.iterate(0, i -> i < m_6643_(), i -> i + 1).map(this::m_8020_), f_35975_.stream()), f_35976_.stream()); }

	/**
	 * Puts the whole stack in the first empty slot, never merging or splitting by stack size as
	 * Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) { m_36054_(stack); }
	public boolean m_36063_(ItemStack stack) { return all().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }

	// Removes up to maxCount matching items, the crafting grid's last, and returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : Stream.concat(all(), Stream.iterate(0, i -> i < craftSlots.m_6643_(), i -> i + 1).map(craftSlots::m_8020_)).toList())
			if (!stack.m_41619_() && predicate.test(stack) && removed < maxCount) {
				int count = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		return removed;
	}
}
