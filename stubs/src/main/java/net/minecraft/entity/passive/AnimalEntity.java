// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
public abstract class AnimalEntity extends AgeableEntity {
	public AnimalEntity(EntityType<?> type, World world) { super(type, world); }
	public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }
}
