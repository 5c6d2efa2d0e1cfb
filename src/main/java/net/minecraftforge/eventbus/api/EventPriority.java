/*
 * Five priority levels declared in order from HIGHEST to LOWEST, so ordinal zero is HIGHEST.
 */
package net.minecraftforge.eventbus.api;

/** Stub for net.minecraftforge.eventbus.api.EventPriority */
public enum EventPriority {
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}
