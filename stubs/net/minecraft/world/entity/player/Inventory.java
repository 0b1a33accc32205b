// Stand-in for Minecraft's Inventory: main slots, armour and offhand as lists.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// No hotbar check here, unlike Minecraft.
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack item : list)
				if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		// Unlike Minecraft, ignores the stack held on the cursor.
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack item = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (!item.m_41619_() && predicate.test(item)) {
				int take = max < 0 ? item.m_41613_() : Math.min(max - removed, item.m_41613_());
				removed += take;
				if (max != 0)
					item.m_41774_(take);
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		// Takes slots in order, putting the whole stack into the first empty one; Minecraft fills
		// matching stacks first, capped per slot.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack item = f_35974_.get(i);
			if (item.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (item.m_41720_() == stack.m_41720_() && item.m_41613_() < item.m_41741_()) {
				int move = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}
}
