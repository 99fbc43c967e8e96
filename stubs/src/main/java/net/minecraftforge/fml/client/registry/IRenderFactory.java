// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
public interface IRenderFactory<T extends Entity> {
	MobRenderer<? super T> createRenderFor(Object manager);
}
