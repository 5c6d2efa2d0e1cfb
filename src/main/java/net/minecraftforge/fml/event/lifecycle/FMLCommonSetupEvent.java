package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    /**
     * Runs the work immediately instead of deferring it.
     */
    public void enqueueWork(Runnable runnable) {
        runnable.run();
    }
}
