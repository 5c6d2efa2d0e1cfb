package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.rendertype.RenderType;

public class ItemRenderer {
   
   // Helper method to get foil buffer for armor - delegates to MultiBufferSource
   public static VertexConsumer getArmorFoilBuffer(MultiBufferSource bufferIn, RenderType renderTypeIn, boolean glint, boolean translucent) {
      return bufferIn.getBuffer(renderTypeIn);
   }
   
   // Helper method to get foil buffer for items - delegates to MultiBufferSource  
   public static VertexConsumer getFoilBuffer(MultiBufferSource bufferIn, RenderType renderTypeIn, boolean enchanted, boolean translucent) {
      return bufferIn.getBuffer(renderTypeIn);
   }
   
   // Get foil buffer for direct rendering - delegates to MultiBufferSource
   public static VertexConsumer getFoilBufferDirect(MultiBufferSource bufferIn, RenderType renderTypeIn, boolean enchanted, boolean translucent) {
      return bufferIn.getBuffer(renderTypeIn);
   }
}
