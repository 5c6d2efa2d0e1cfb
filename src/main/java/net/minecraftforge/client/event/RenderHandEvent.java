/*
 * Exposes hand, pose stack and partial tick as fixed values: always the main hand, a new PoseStack
 * on every call, and zero. Transforms pushed onto one returned stack do not carry over to the next
 * call.
 */
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.Event;

public class RenderHandEvent extends Event {
    public InteractionHand getHand() {
        return InteractionHand.MAIN_HAND;
    }

    public PoseStack getPoseStack() {
        return new PoseStack();
    }

    public float getPartialTick() {
        return 0;
    }
}
