// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return i < 36 ? field_70462_a.get(i) : i < 40 ? field_70460_b.get(i - 36) : field_184439_c.get(0);
	}

	@Override
	public void func_70299_a(int i, ItemStack stack) {
		if (i < 36)
			field_70462_a.set(i, stack);
		else if (i < 40)
			field_70460_b.set(i - 36, stack);
		else
			field_184439_c.set(0, stack);
	}

	@Override
	public void func_70296_d() {
	}

	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftMatrix) {
		boolean onlyCount = count == 0;
		int removed = remove(this, match, count, onlyCount);
		// Counts or removes from the inventory and the crafting grid only; the game also takes
		// from the stack held on the cursor.
		return removed + remove(craftMatrix, match, count - removed, onlyCount);
	}

	private static int remove(IInventory inv, Predicate<ItemStack> match, int count, boolean onlyCount) {
		int removed = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b() || !match.test(stack))
				continue;
			int n = onlyCount || count - removed < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			if (!onlyCount) {
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					inv.func_70299_a(i, ItemStack.field_190927_a);
			}
			removed += n;
		}
		return removed;
	}
}
