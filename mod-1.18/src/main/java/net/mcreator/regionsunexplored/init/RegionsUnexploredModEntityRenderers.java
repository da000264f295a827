/*
 * Maps three custom entity types to renderer constructors during client renderer registration; the
 * game calls each factory later to build the renderer.
 */
package net.mcreator.regionsunexplored.init;

import net.mcreator.regionsunexplored.client.renderer.AlphaPigRenderer;
import net.mcreator.regionsunexplored.client.renderer.IceCowRenderer;
import net.mcreator.regionsunexplored.client.renderer.RevenantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RegionsUnexploredModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity types registered first, which holds when this event fires.
        event.registerEntityRenderer(RegionsUnexploredModEntities.ALPHA_PIG.get(), AlphaPigRenderer::new);
        event.registerEntityRenderer(RegionsUnexploredModEntities.ICE_COW.get(), IceCowRenderer::new);
        event.registerEntityRenderer(RegionsUnexploredModEntities.REVENANT.get(), RevenantRenderer::new);
    }
}
