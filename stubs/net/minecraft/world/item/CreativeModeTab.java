// Plain stand-in for the game's type of this name.
package net.minecraft.world.item;

import net.minecraft.world.flag.FeatureFlagSet;

public class CreativeModeTab {
   public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions) {
   }

   @FunctionalInterface
   public interface DisplayItemsGenerator {
      void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
   }

   @FunctionalInterface
   public interface Output {
      /**
       * The game's Output also takes stacks and visibility.
       */
      void accept(Item item);
   }
}
