/*
 * Supplies a creative tab item generator. It adds each item from the mod's deferred registry
 * unless the item implements CustomTabBehavior and shouldDisplayInTab returns false.
 */
package net.minecraft.world.item;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.github.alexthe666.alexsmobs.item.CustomTabBehavior;

import net.minecraftforge.registries.RegistryObject;

/**
 * Populates the Alex's Mobs creative tab with registered items,
 * skipping items whose CustomTabBehavior opts out.
 */
public final class AMCreativeTabContents {

   private AMCreativeTabContents() {}

   public static CreativeModeTab.DisplayItemsGenerator alexsMobsItems() {
      return (params, output) -> {
         // The registry entries are read each time the generator runs, not when alexsMobsItems is
         // called.
         for (RegistryObject<Item> entry : AMItemRegistry.DEF_REG.getEntries()) {
            Item item = entry.get();
            if (item instanceof CustomTabBehavior behavior) {
               if (behavior.shouldDisplayInTab()) {
                  output.accept(item);
               }
            } else {
               output.accept(item);
            }
         }
      };
   }
}
