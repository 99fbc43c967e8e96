// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(Arrays.asList(items)); }
	public static Ingredient func_193369_a(ItemStack... stacks) { return func_199804_a(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new)); }
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.func_77973_b()); }
}
