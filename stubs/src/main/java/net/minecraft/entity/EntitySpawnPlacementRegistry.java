// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static Map<EntityType<?>, IPlacementPredicate> PREDICATES = new HashMap<>();
	/**
	 * Keeps only the predicate; Minecraft also stores the placement and heightmap types.
	 */
	public static void func_209343_a(EntityType<?> type, Object placementType, Object heightmapType, IPlacementPredicate predicate) { PREDICATES.put(type, predicate); }
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate { boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Object random); }
}
