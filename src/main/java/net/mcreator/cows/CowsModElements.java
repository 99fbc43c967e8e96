/*
 * Finds every class annotated with ModElement.Tag across all loaded mod files and constructs each
 * one reflectively with this object. It then sorts them by sortid and lets each queue suppliers
 * into the shared items and entities lists, which CowsMod registers later.
 */
package net.mcreator.cows;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CowsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();
	public CowsModElements() throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(CowsModElements.class).newInstance(this));
		// Ascending sortid; List.sort is stable, so equal ids keep scan order, and this order
		// decides the order of registration.
		modElements.sort((first, second) -> first.sortid - second.sortid);
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CowsModElements elements;
		protected final int sortid;
		public ModElement(CowsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
