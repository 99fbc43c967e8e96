// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only three cow sounds are registered, not every game sound.
		for (String name : new String[]{"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
