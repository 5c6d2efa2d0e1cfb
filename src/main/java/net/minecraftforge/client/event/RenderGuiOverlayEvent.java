/*
 * Carries the VanillaGuiOverlay being drawn, fixed at construction, and splits into Pre and Post
 * subclasses that only pass the overlay to the shared constructor.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiOverlayEvent extends Event {
    /**
     * Final, so a handler cannot swap the overlay; both phases read it through getOverlay.
     */
    private final VanillaGuiOverlay overlay;

    public RenderGuiOverlayEvent(VanillaGuiOverlay overlay) {
        this.overlay = overlay;
    }

    public VanillaGuiOverlay getOverlay() {
        return overlay;
    }

    public static class Post extends RenderGuiOverlayEvent {
        public Post(VanillaGuiOverlay overlay) {
            super(overlay);
        }
    }

    public static class Pre extends RenderGuiOverlayEvent {
        public Pre(VanillaGuiOverlay overlay) {
            super(overlay);
        }
    }
}
