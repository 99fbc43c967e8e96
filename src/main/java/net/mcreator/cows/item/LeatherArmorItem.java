/*
 * Registers four armor items that share one material defined in `initElements`. Each item is built
 * from a supplier with its own equipment slot and the same texture rule. The static holder fields
 * are filled by Forge after registration. Only the helmet runs a per-tick procedure while worn.
 */
package net.mcreator.cows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cows.CowsModElements;
import net.mcreator.cows.procedures.LeatherArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CowsModElements.ModElement.Tag
public class LeatherArmorItem extends CowsModElements.ModElement {
	@ObjectHolder("cows:leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cows:leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cows:leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cows:leather_armor_boots")
	public static final Item boots = null;
	public LeatherArmorItem(CowsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is multiplied by 15; index 2 gives 16 *
				// 15 = 240 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// from the array lookup.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects 3, 2, 4 or 3 with no multiplier.
				return (new int[]{3, 2, 4, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The item in BlackleatherItem's holder field is read each time this is called,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlackleatherItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot gets texture layer 2 and every other slot gets layer 1;
						// the same rule is repeated in all four items.
						return "cows:textures/models/armor/blackleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The inherited tick runs first, then the wearing player is passed under
						// "entity" to the helmet procedure; the other three pieces add no tick
						// behaviour.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LeatherArmorHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("leather_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cows:textures/models/armor/blackleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("leather_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cows:textures/models/armor/blackleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("leather_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cows:textures/models/armor/blackleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("leather_armor_boots"));
	}
}
