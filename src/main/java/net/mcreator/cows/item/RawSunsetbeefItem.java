/*
 * Registers a common food item whose consumption triggers a procedure with the eating entity. The
 * item is built from a supplier in `initElements`, and the static `item` field is filled by the
 * object holder after registration. Unlike the cooked variant it keeps the inherited use duration
 * and sets lower food values.
 */
package net.mcreator.cows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cows.CowsModElements;
import net.mcreator.cows.procedures.RawSunsetbeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CowsModElements.ModElement.Tag
public class RawSunsetbeefItem extends CowsModElements.ModElement {
	@ObjectHolder("cows:raw_sunsetbeef")
	public static final Item item = null;
	public RawSunsetbeefItem(CowsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 2 and 0.5f, with the same flag method as the cooked beef, and a stack
			// size of 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f)
							.func_221451_a().func_221453_d()));
			setRegistryName("raw_sunsetbeef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action for this item.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs only after super has finished consumption, receiving the entity
			// under the key "entity"; the stack returned by super is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RawSunsetbeefFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
