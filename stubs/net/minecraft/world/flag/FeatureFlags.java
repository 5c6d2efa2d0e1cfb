// Plain stand-in for the game's type of this name.
package net.minecraft.world.flag;

public class FeatureFlags {
   public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
