// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.MobRenderer;
public interface IRenderFactory {
	/**
	 * Unlike Forge's generic factory, this takes a plain Object and must return a MobRenderer.
	 */
	MobRenderer createRenderFor(Object manager);
}
