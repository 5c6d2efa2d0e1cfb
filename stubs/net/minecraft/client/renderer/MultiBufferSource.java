// Plain stand-in for the game's type of this name.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.rendertype.RenderType;

public interface MultiBufferSource {
   VertexConsumer getBuffer(RenderType renderType);
}
