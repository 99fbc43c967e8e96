/*
 * Element with sortid 2 that queues a supplier for the blackleather item; the static field is
 * filled by Forge's ObjectHolder injection after registration and is null before that.
 */
package net.mcreator.cows.item;

import net.mcreator.cows.CowsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CowsModElements.ModElement.Tag
public class BlackleatherItem extends CowsModElements.ModElement {
	@ObjectHolder("cows:blackleather")
	public static final Item item = null;
	public BlackleatherItem(CowsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blackleather"));
	}
}
