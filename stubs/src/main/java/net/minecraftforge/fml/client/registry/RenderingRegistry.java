// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	/**
	 * This map is public here, whereas Forge keeps its factories private.
	 */
	public static Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { FACTORIES.put(type, factory); }
}
