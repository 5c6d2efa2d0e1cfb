/*
 * Static hooks that return fixed results whatever their arguments. The looting level is zero,
 * onLivingDrops returns false, canEntityDestroy returns true, and onLivingJump does nothing.
 */
package net.minecraftforge.common;

public class ForgeHooks
{
    public static int getLootingLevel(net.minecraft.world.entity.Entity target, net.minecraft.world.entity.Entity killer, net.minecraft.world.damagesource.DamageSource cause)
    {
        // With a level of zero, a caller that adds this to loot rolls adds nothing.
        return 0;
    }

    public static boolean onLivingDrops(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.damagesource.DamageSource source, java.util.Collection<net.minecraft.world.entity.item.ItemEntity> drops, int lootingLevel, boolean recentlyHitIn)
    {
        return false;
    }

    public static boolean canEntityDestroy(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos blockPos, net.minecraft.world.entity.LivingEntity entity)
    {
        return true;
    }

    public static void onLivingJump(net.minecraft.world.entity.LivingEntity entity)
    {

    }

    public static net.minecraftforge.event.entity.living.LivingKnockBackEvent onLivingKnockBack(net.minecraft.world.entity.LivingEntity target, float strength, double ratioX, double ratioZ)
    {
        // Builds a new event on every call from the inputs, unchanged. Nothing here posts it to a
        // bus, so the caller reads back its own strength and ratios.
        return new net.minecraftforge.event.entity.living.LivingKnockBackEvent(target, strength, ratioX, ratioZ);
    }
}
