/*
 * Carries one mutable FOV modifier: the constructor sets the starting value, setFovModifier lets
 * handlers replace it, and getFovModifier reads the final value.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ComputeFovModifierEvent extends Event {
    private float fovModifier;

    public ComputeFovModifierEvent(float fovModifier) {
        this.fovModifier = fovModifier;
    }

    public float getFovModifier() {
        return fovModifier;
    }

    public void setFovModifier(float fovModifier) {
        this.fovModifier = fovModifier;
    }
}
