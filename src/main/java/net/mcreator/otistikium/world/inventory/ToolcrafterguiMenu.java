/*
 * Built on both sides from a buffer that starts with the crafter block's position. The menu holds
 * a 3-slot internal container whose slots are exposed through get() to the craft procedure and the
 * screen. After those slots come the player's 27 main inventory slots and 9 hotbar slots, in that
 * order.
 */
package net.mcreator.otistikium.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.otistikium.init.OtistikiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Output slots 0..2, filled by craftla and emptied into the player's inventory on close.
 */
public class ToolcrafterguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every instance of this menu; the test looks up the screen's button
	 * under the key "button:button_craftla".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container for each menu, so its contents exist only while this menu is open.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ToolcrafterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtistikiumModMenus.TOOLCRAFTERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y, z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Nothing can be put into an output slot by hand.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 16 + i * 18, 50) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 108 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no block or distance check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index without moving any item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// After super, each of the 3 internal stacks is taken out with m_8016_ and handed to the
		// player's inventory through m_150079_, so the crafted items move to the player on close.
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy, so the caller reads the current slot contents.
		return customSlots;
	}
}
