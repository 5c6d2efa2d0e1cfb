/*
 * Client hooks that each return a fixed answer: the caller's armor model and texture come back
 * unchanged, fluid sprites come back empty, and nameplate range is a constant distance check.
 */
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FluidState;

public class ForgeHooksClient {
    public static <A extends HumanoidModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, A defaultModel) {
        return defaultModel;
    }

    public static String getArmorTexture(LivingEntity entity, ItemStack stack, String defaultTexture, EquipmentSlot slot, String type) {
        return defaultTexture;
    }

    public static TextureAtlasSprite[] getFluidSprites(BlockAndTintGetter reader, BlockPos pos, FluidState fluidState) {
        // A zero-length array rather than null, so callers can loop over the result without a null
        // check.
        return new TextureAtlasSprite[0];
    }

    public static boolean isNameplateInRenderDistance(Entity entity, double distance) {
        // The bound is inclusive: a distance of exactly 64.0 counts as in range, and 64.01 does
        // not.
        return distance <= 64.0;
    }
}
