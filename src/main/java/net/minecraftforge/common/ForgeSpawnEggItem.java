/*
 * Spawn-egg item subclass whose constructor takes an entity-type supplier, two colour ints and
 * item properties, and passes only the properties to the superclass.
 */
package net.minecraftforge.common;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem
{
    public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<? extends Mob>> type, int primaryColorIn, int secondaryColorIn, Item.Properties builder)
    {
        super(builder);
    }
}
