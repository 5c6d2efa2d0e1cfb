// Plain stand-in for the game's type of this name.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
   private final BlockEntityType.BlockEntitySupplier<? extends T> factory;

   /**
    * Ignores validBlocks, which the game keeps for its isValid check.
    */
   BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
      this.factory = factory;
   }

   public T create(BlockPos pos, BlockState state) {
      return this.factory.create(pos, state);
   }

   @FunctionalInterface
   public interface BlockEntitySupplier<T extends BlockEntity> {
      T create(BlockPos pos, BlockState state);
   }
}
