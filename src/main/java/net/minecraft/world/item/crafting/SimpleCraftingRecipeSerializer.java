package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

/**
 * Provides a serializer for recipe types that are built from a factory alone:
 * nothing is written to the stream, and decoding creates a fresh instance.
 */
public final class SimpleCraftingRecipeSerializer {
   private SimpleCraftingRecipeSerializer() {}

   @SuppressWarnings("unchecked")
   public static <T extends Recipe<?>> RecipeSerializer<T> of(Supplier<T> factory) {
      return new RecipeSerializer<>(
         MapCodec.unit(factory::get),
         StreamCodec.of(
            (RegistryFriendlyByteBuf buf, T recipe) -> { },
            (RegistryFriendlyByteBuf buf) -> factory.get()
         )
      );
   }
}
