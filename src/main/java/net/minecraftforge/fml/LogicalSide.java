/*
 * The two logical sides code may run on: client and server.
 */
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT,
    SERVER
}
