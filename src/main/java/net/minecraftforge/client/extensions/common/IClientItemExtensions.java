/*
 * Client rendering extension points with default answers; of ignores its fluid state and returns
 * an instance that keeps every default.
 */
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FluidState;

public interface IClientItemExtensions {
    static IClientItemExtensions of(FluidState fluidState) {
        return new IClientItemExtensions() {};
    }

    default int getTintColor(FluidState state, BlockAndTintGetter reader, BlockPos pos) {
        // As packed ARGB this is fully opaque white, so multiplying by it leaves colors unchanged.
        return 0xFFFFFFFF;
    }

    default <A extends HumanoidModel<?>> A getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, A _default) {
        return _default;
    }
}
