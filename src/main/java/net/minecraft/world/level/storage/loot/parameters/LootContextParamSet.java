/*
 * Provides a nested Builder whose build returns a new, empty LootContextParamSet on each call.
 */
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
    public static class Builder {
        public LootContextParamSet build() {
            return new LootContextParamSet();
        }
    }
}
