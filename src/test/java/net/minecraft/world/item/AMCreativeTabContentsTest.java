/*
 * Checks that the creative tab lists registered items in registration order and drops any item
 * whose shouldDisplayInTab returns false. A plain item that does not implement the interface is
 * still shown.
 */
package net.minecraft.world.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.github.alexthe666.alexsmobs.item.CustomTabBehavior;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AMCreativeTabContentsTest {
   static class TabItem extends Item implements CustomTabBehavior {
      private final boolean shown;

      TabItem(boolean shown) {
         super(new Item.Properties());
         this.shown = shown;
      }

      public boolean shouldDisplayInTab() {
         return this.shown;
      }
   }

   @Test
   void tabListsRegisteredItemsInOrderLessThoseThatOptOut() {
      RegistryObject<Item> plain = AMItemRegistry.DEF_REG.register("plain", () -> new Item(new Item.Properties()));
      // This RegistryObject is not kept, because the expected list shows the tab leaves this item
      // out.
      AMItemRegistry.DEF_REG.register("hidden", () -> new TabItem(false));
      RegistryObject<TabItem> shown = AMItemRegistry.DEF_REG.register("shown", () -> new TabItem(true));
      List<Item> output = new ArrayList<>();

      AMCreativeTabContents.alexsMobsItems().accept(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false), output::add);

      // Comparing with get() works because RegistryObject builds each item once, so the tab and
      // the test see the same instances.
      assertEquals(List.of(plain.get(), shown.get()), output);
   }
}
