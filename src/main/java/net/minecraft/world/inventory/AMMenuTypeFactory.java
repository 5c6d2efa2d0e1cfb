/*
 * Builds MenuType instances through reflection. A static block looks up the MenuSupplier interface
 * and the MenuType constructor that takes it plus a FeatureFlagSet. build wraps a BiFunction in a
 * dynamic proxy for that interface, then calls the constructor with the default feature flags.
 */
package net.minecraft.world.inventory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;

/**
 * Factory for creating MenuType instances via reflection.
 */
public final class AMMenuTypeFactory {
   private static final Class<?> SUPPLIER_IFACE;
   private static final Constructor<?> CTOR;

   static {
      try {
         SUPPLIER_IFACE = Class.forName("net.minecraft.world.inventory.MenuType$MenuSupplier");
         CTOR = MenuType.class.getDeclaredConstructor(SUPPLIER_IFACE, FeatureFlagSet.class);
         CTOR.setAccessible(true);
      } catch (ReflectiveOperationException e) {
         // A missing class or constructor fails class initialisation, so every later use of this
         // factory also throws.
         throw new ExceptionInInitializerError(e);
      }
   }

   private AMMenuTypeFactory() {}

   /**
    * Creates a MenuType using a BiFunction supplier.
    * Uses dynamic proxy to implement the MenuSupplier interface.
    */
   public static <T extends AbstractContainerMenu> MenuType<T> build(BiFunction<Integer, Inventory, T> supplier) {
      Object proxy = Proxy.newProxyInstance(
         SUPPLIER_IFACE.getClassLoader(),
         new Class[]{SUPPLIER_IFACE},
         (proxyInstance, method, args) -> {
            return switch (method.getName()) {
               // The two interface arguments are cast to Integer and Inventory and handed straight
               // to the supplier.
               case "create" -> supplier.apply((Integer) args[0], (Inventory) args[1]);
               case "toString" -> "AMMenuSupplier";
               // Identity hash and reference equality keep each proxy distinct from every other
               // proxy.
               case "hashCode" -> System.identityHashCode(proxyInstance);
               case "equals" -> proxyInstance == args[0];
               // Any other interface method returns null.
               default -> null;
            };
         }
      );

      try {
         return (MenuType<T>) CTOR.newInstance(proxy, FeatureFlags.DEFAULT_FLAGS);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Failed to build MenuType", e);
      }
   }
}
