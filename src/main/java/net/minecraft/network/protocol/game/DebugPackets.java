/*
 * Debug packet helper whose pathfinding method ignores its level, mob, path and distance and sends
 * nothing.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.Mob;

public class DebugPackets {

   /**
    * Stub implementation - sends nothing.
    */
   public static void sendPathFindingPacket(Object level, Mob mob, Object path, float maxDistanceToWaypoint) {
   }
}
