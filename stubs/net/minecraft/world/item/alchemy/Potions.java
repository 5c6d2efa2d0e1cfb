// Plain stand-in for the game's type of this name.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
   public static final Holder<Potion> WATER = Holder.direct(new Potion());
}
