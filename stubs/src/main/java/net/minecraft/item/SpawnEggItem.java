// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	private static Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		// Both colors are ignored, unlike Minecraft, which keeps them for tinting.
		EGGS.put(type, this);
	}
	public static SpawnEggItem func_200889_b(EntityType<?> type) { return EGGS.get(type); }
}
