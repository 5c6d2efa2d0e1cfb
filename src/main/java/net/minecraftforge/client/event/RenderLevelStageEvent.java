/*
 * Reports a render stage, pose stack, camera and partial tick, but every getter returns a
 * constant: AFTER_SKY, a new PoseStack on each call, a null camera, and zero.
 */
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
    public enum Stage {
        AFTER_SKY,
        AFTER_SOLID_BLOCKS,
        AFTER_TRANSLUCENT_BLOCKS,
        AFTER_PARTICLES,
        AFTER_WEATHER,
        AFTER_LEVEL,
    }

    public Stage getStage() {
        return Stage.AFTER_SKY;
    }

    public PoseStack getPoseStack() {
        return new PoseStack();
    }

    public Camera getCamera() {
        // Callers must handle null here, since no camera is held.
        return null;
    }

    public float getPartialTick() {
        return 0;
    }
}
