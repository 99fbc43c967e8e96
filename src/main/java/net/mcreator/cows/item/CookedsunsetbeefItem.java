/*
 * Registers a food item that, after being consumed, hands the eating entity to a separate
 * procedure. `initElements` adds a supplier that builds `FoodItemCustom` with its food values and
 * registry name. The static `item` field is filled by Forge's object holder after registration and
 * stays null before that.
 */
package net.mcreator.cows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cows.CowsModElements;
import net.mcreator.cows.procedures.CookedsunsetbeefFoodEatenProcedure;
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
public class CookedsunsetbeefItem extends CowsModElements.ModElement {
	@ObjectHolder("cows:cookedsunsetbeef")
	public static final Item item = null;
	public CookedsunsetbeefItem(CowsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 5 and 0.6f are set on the builder together with one flag method before
			// it is built.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f)
							.func_221451_a().func_221453_d()));
			setRegistryName("cookedsunsetbeef");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 31;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finish-eating logic runs first, so the procedure sees the entity after
			// the food is applied; the map carries only the key "entity", and the stack from super
			// is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CookedsunsetbeefFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
