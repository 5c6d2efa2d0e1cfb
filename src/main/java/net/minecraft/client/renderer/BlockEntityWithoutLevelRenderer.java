/*
 * Item renderer whose constructor ignores its dispatcher and model set arguments, and whose
 * renderByItem draws nothing for any stack, display context or light value.
 */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
   public BlockEntityWithoutLevelRenderer(Object dispatcher, Object modelSet) {}

   public void renderByItem(ItemStack itemStackIn, ItemDisplayContext transformType, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
      // Noop
   }
}
