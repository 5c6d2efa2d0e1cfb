/*
 * Fluid renderer with a tesselate entry point and a face-visibility check; neither reads the level
 * or states passed to it.
 */
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlockRenderer {
   /**
    * Writes no vertices to the consumer for any position, block state or fluid state.
    */
   public void tesselate(BlockAndTintGetter lightReaderIn, BlockPos posIn, VertexConsumer vertexBuilderIn, 
                         BlockState blockstateIn, FluidState fluidStateIn) {
      // Stub implementation
   }

   /**
    * Ignores every argument, including the adjacent fluid state, and answers true for each
    * direction.
    */
   protected boolean shouldRenderFace(BlockAndTintGetter world, BlockPos pos, FluidState fluidState, 
                                      BlockState blockState, Direction face, FluidState adjacentFluidState) {
      // Stub implementation - returns true to always render
      return true;
   }
}
