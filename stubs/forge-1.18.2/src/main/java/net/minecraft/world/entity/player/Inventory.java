// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
	}

	/**
	 * craftSlots is ignored; Minecraft also counts and clears matches there and in the carried
	 * stack.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : list) {
				if (stack.m_41619_() || !test.test(stack))
					continue;
				int k = max < 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
				n += k;
				if (max != 0)
					stack.m_41774_(k);
				if (max > 0 && n >= max)
					return n;
			}
		}
		return n;
	}
}
