/*
 * Registers a drinkable food item that calls a procedure with the drinker once it is consumed.
 * `initElements` adds a supplier building `FoodItemCustom`, and the static `item` holder is filled
 * after registration. Drinking is expressed through the DRINK use action and a fixed sound rather
 * than through the food builder.
 */
package net.mcreator.cows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cows.CowsModElements;
import net.mcreator.cows.procedures.SunsetmilkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CowsModElements.ModElement.Tag
public class SunsetmilkItem extends CowsModElements.ModElement {
	@ObjectHolder("cows:sunsetmilk")
	public static final Item item = null;
	public SunsetmilkItem(CowsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sunsetmilk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited consumption runs first; only the entity is put in the map for the
			// procedure, and super's result stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SunsetmilkFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
