/*
 * Event exposing addListener for reload listeners. The method body is empty, so it keeps nothing
 * it is given.
 */
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class AddReloadListenerEvent extends Event {
    public void addListener(net.minecraft.server.packs.resources.PreparableReloadListener listener) {}
}
