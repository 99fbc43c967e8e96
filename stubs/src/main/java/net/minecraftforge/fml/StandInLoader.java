// Forge stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class StandInLoader {
	public static String activeNamespace;
	public static void load() throws Exception {
		if (ModList.instance != null)
			return;
		ModList.instance = new ModList();
		List<AnnotationData> annotations = ModList.instance.scanData.getAnnotations();
		for (URL modsToml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			for (Path file : (Iterable<Path>) Files.walk(Paths.get(modsToml.toURI()).getParent().getParent()).filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only annotations on the class itself are recorded, unlike Forge's scan,
						// which also records field and method annotations.
						annotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registration events are posted, items first, whereas Forge
		// fires one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (AnnotationData data : annotations)
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}
	public static void main(String[] biomes) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ForgeRegistries.ENTITIES.getKeys().forEach(System.out::println);
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.print(biome + ":");
			for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.CREATURE))
				System.out.print(" " + spawner.field_242588_c.getRegistryName() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e);
			System.out.println();
		}
	}
}
