package net.minecraft.client.renderer;

public class LightTexture {
   /**
    * Packs block and sky light into a single int.
    */
   public static int pack(int blockLight, int skyLight) {
      return ((blockLight & 15) << 4) | ((skyLight & 15) << 20);
   }
}
