// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
public class MobSpawnInfo {
	private List<Spawners> creatures = new ArrayList<>();
	/**
	 * Same list for any classification, unlike Minecraft, which keeps one per classification.
	 */
	public List<Spawners> getSpawner(EntityClassification classification) { return creatures; }
	public static class Spawners {
		public EntityType<?> field_242588_c;
		public int field_76292_a;
		public int field_242589_d;
		public int field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
}
