// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, a null stack throws here, and an empty ingredient gives false for
		// every stack.
		for (ItemStack match : stacks)
			if (match.getItem() != null && match.getItem() == stack.getItem())
				return true;
		return false;
	}
}
