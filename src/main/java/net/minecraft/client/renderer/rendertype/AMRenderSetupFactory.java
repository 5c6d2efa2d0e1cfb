package net.minecraft.client.renderer.rendertype;

public final class AMRenderSetupFactory {

   private AMRenderSetupFactory() {}

   /**
    * Creates a RenderType from a name and RenderSetup.
    * Simple wrapper around RenderType.create.
    */
   public static RenderType create(String name, RenderSetup setup) {
      return RenderType.create(name, setup);
   }
}
