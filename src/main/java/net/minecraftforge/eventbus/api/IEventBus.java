/*
 * Event bus interface whose default methods do nothing, and post returns false unless an
 * implementation overrides it.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stub for net.minecraftforge.eventbus.api.IEventBus */
public interface IEventBus {
    default <T> void addListener(Consumer<T> consumer) {}
    default void register(Object target) {}
    default boolean post(Object event) { return false; }
}
