// Plain stand-in for the game's type of this name.
package net.minecraft.world.level.chunk;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class LevelChunkSection {
   private PalettedContainerRO<Holder<Biome>> biomes;

   public LevelChunkSection(PalettedContainerRO<Holder<Biome>> biomes) {
      this.biomes = biomes;
   }

   public PalettedContainerRO<Holder<Biome>> getBiomes() {
      return this.biomes;
   }
}
