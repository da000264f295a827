// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Names one layer of a vanilla entity model. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
