// Plain stand-in for the game's type of this name.
package net.minecraft.core;

public interface Holder<T> {
   T value();

   static <T> Holder<T> direct(T value) {
      return () -> value;
   }
}
