/*
 * When the model registry event reaches a ModelRegisterHandler instance on the client, tells
 * RenderingRegistry to draw WoolycowEntity.entity with a MobRenderer over CowModel, a 0.5 shadow
 * size and one fixed texture.
 */
package net.mcreator.cows.entity.renderer;

import net.mcreator.cows.entity.WoolycowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class WoolycowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoolycowEntity.entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity passed in gets the same texture; the test also checks that this
					// file exists under assets/cows.
					return new ResourceLocation("cows:textures/entities/woolycow.png");
				}
			});
		}
	}
}
