// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public record ModelLayerLocation(ResourceLocation m_171123_, String layer) {
	public String toString() {
		return m_171123_ + "#" + layer;
	}
}
