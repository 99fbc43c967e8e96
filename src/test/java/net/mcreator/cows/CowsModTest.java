/*
 * Checks the mod end to end against the stub Minecraft and Forge classes: StandInLoader.load runs
 * once before all tests, and each test then works on a fresh world, player and cow. Results are
 * read back from the stubs' plain state: effects held on the player, items in world.drops, goal
 * priorities in GoalSelector maps and attribute values on the entity type.
 */
package net.mcreator.cows;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.cows.entity.WoolycowEntity;
import net.mcreator.cows.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

class CowsModTest {
	/**
	 * JUnit makes a new instance per test method by default, so these are rebuilt for each test
	 * after load() has run, and effects and drops never carry over.
	 */
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);
	private final WoolycowEntity.CustomEntity cow = (WoolycowEntity.CustomEntity) WoolycowEntity.entity.func_200721_a(world);
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A stack of 2 lets the count check prove that exactly one was used up, which the stub Item
	 * does only for items given food; the effect is then read from the player, or null if absent.
	 */
	private EffectInstance eat(Item food, Effect effect) {
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		return player.func_70660_b(effect);
	}

	@Test
	void startRegistersElementsAndSpawns() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		// The output of main is captured and compared with its newlines turned into spaces:
		// registry names first, then each named biome followed by what it spawns, e.g.
		// "cows:woolycow 20 1-3"; plains lists nothing, and the final word is the boots' name
		// appended by the test.
		StandInLoader.main(new String[]{"mountains", "snowy_mountains", "plains"});
		System.setOut(out);
		assertEquals("cows:woolycow_spawn_egg cows:blackleather cows:leather_armor_helmet cows:leather_armor_chestplate cows:leather_armor_leggings cows:leather_armor_boots "
				+ "cows:sunsetmilk cows:raw_sunsetbeef cows:cookedsunsetbeef cows:woolycow mountains: cows:woolycow 20 1-3 snowy_mountains: cows:woolycow 20 1-3 plains: "
				+ "cows:leather_armor_boots", printed.toString().replace('\n', ' ') + LeatherArmorItem.boots.getRegistryName());
	}

	@Test
	void woolycowSpawnRule() {
		String spawnable = "";
		// Four cases in order: a new block of material field_151577_b at light 8 and then 9, then
		// Blocks.field_196568_aX at 8 and 9; only the second passes, so both the ground and the
		// light decide.
		for (Block ground : new Block[]{new Block(Material.field_151577_b), Blocks.field_196568_aX})
			for (world.ground = ground, world.light = 8; world.light < 10; world.light++)
				spawnable += EntitySpawnPlacementRegistry.PREDICATES.get(WoolycowEntity.entity).test(null, world, null, new BlockPos(0, 64, 0), null) + " ";
		assertEquals("false true false false ", spawnable);
	}

	@Test
	void woolycowAttributes() {
		// Values come through the stub LivingEntity, which reads the map set on the entity type,
		// so an attribute never put there throws instead of giving a default.
		assertEquals("0.3 10.0 0.0 3.0", cow.func_233637_b_(Attributes.field_233821_d_) + " " + cow.func_233637_b_(Attributes.field_233818_a_) + " "
				+ cow.func_233637_b_(Attributes.field_233826_i_) + " " + cow.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	void woolycowBehaviour() {
		String breeds = "";
		for (ItemStack stack : new ItemStack[]{new ItemStack(Items.field_151015_O, 1), new ItemStack(Blocks.field_196554_aH, 1), new ItemStack(Blocks.field_196804_gh, 1),
				new ItemStack(Blocks.field_196568_aX, 1), null})
			breeds += cow.func_70877_b(stack) + " ";
		// The stub GoalSelector maps each goal to its priority in insertion order, so the
		// bracketed lists are priorities as they were added; the null stack must give false
		// without throwing, which the stub AnimalEntity check alone would not do.
		assertEquals("[1, 2, 3, 4, 5, 6, 8, 9][7] true true true false false minecraft:entity.cow.ambient minecraft:entity.cow.hurt minecraft:entity.cow.death",
				cow.field_70714_bg.goals.values() + "" + cow.field_70715_bh.goals.values() + " " + breeds + cow.func_184639_G().getRegistryName() + " "
						+ cow.func_184601_bQ(null).getRegistryName() + " " + cow.func_184615_bR().getRegistryName());
		assertNotSame(cow, (WoolycowEntity.CustomEntity) cow.func_241840_a(world, cow));
		// The stub passes no looting and recentlyHit true; drops made through
		// Entity.func_199701_a_ land in world.drops, and the stub Block returns one Item per
		// block, so assertSame can match.
		cow.func_70645_a(null);
		assertSame(Blocks.field_196568_aX.func_199767_j(), world.drops.get(0).func_77973_b());
	}

	@Test
	void woolycowRenderer() {
		// The factory gets a null render manager, which the stub MobRenderer ignores.
		assertEquals("cows:textures/entities/woolycow.png", RenderingRegistry.FACTORIES.get(WoolycowEntity.entity).createRenderFor(null).func_110775_a(cow).toString());
		assertNotNull(getClass().getResource("/assets/cows/textures/entities/woolycow.png"));
	}

	@Test
	void woolycowSpawnEgg() {
		assertEquals("cows:woolycow_spawn_egg", SpawnEggItem.func_200889_b(WoolycowEntity.entity).getRegistryName().toString());
	}

	@Test
	void eatingAndDrinking() {
		assertEquals(600, eat(RawSunsetbeefItem.item, Effects.field_76438_s).func_76459_b());
		assertEquals(100, eat(CookedsunsetbeefItem.item, Effects.field_76428_l).func_76459_b());
		// The stub Item answers 0, so 31 must come from the item itself.
		assertEquals(31, CookedsunsetbeefItem.item.func_77626_a(null));
		// The raw beef effect added above must be gone after the milk.
		assertNull(eat(SunsetmilkItem.item, Effects.field_76438_s));
		assertEquals(UseAction.DRINK, SunsetmilkItem.item.func_77661_b(null));
	}

	@Test
	void blackLeatherArmor() {
		IArmorMaterial material = ((ArmorItem) LeatherArmorItem.legs).func_200880_d();
		String values = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			values += material.func_200896_a(slot) + "/" + material.func_200902_b(slot) + " " + LeatherArmorItem.helmet.getArmorTexture(null, null, slot, null).substring(45) + " ";
		assertEquals("195/3 layer_1.png 225/2 layer_2.png 240/4 layer_1.png 165/3 layer_1.png 9 true false", values + material.func_200900_a() + " "
				+ material.func_200898_c().test(new ItemStack(BlackleatherItem.item, 1)) + " " + material.func_200898_c().test(new ItemStack(Items.field_151015_O, 1)));
		for (int layer = 1; layer < 3; layer++)
			assertNotNull(getClass().getResource("/assets/cows/textures/models/armor/blackleatherarmor_layer_" + layer + ".png"));
	}

	@Test
	void helmetTickGivesNightVision() {
		// The body piece's tick must add nothing; only the helmet gives the 220-tick effect.
		LeatherArmorItem.body.onArmorTick(null, world, player);
		assertNull(player.func_70660_b(Effects.field_76439_r));
		LeatherArmorItem.helmet.onArmorTick(null, world, player);
		assertEquals(220, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}
}
