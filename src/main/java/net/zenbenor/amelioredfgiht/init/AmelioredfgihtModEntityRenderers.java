/*
 * On the client only, binds the registered mob type to its renderer; Forge calls the constructor
 * reference with a context to build it.
 */
package net.zenbenor.amelioredfgiht.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenbenor.amelioredfgiht.client.renderer.BlocentitieRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmelioredfgihtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmelioredfgihtModEntities.BLOCENTITIE.get(), BlocentitieRenderer::new);
	}
}
