// Plain stand-in for the game's type of this name.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
   protected final BlockPos worldPosition;
   private final BlockState blockState;

   /**
    * Drops the type, which the game keeps for getType.
    */
   public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
      this.worldPosition = pos;
      this.blockState = blockState;
   }

   public BlockPos getBlockPos() {
      return this.worldPosition;
   }

   public BlockState getBlockState() {
      return this.blockState;
   }
}
