/*
 * Exposes a static movement hook that takes the entity, level, position and enchantment level, so
 * callers need no instance.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FrostWalkerEnchantment {
    public static void onEntityMoved(LivingEntity entity, Level level, BlockPos pos, int enchantmentLevel) {
        // Stub: does nothing.
    }
}
