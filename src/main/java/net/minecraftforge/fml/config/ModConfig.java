/*
 * Holds the Type enum naming three config scopes: common, client and server.
 */
package net.minecraftforge.fml.config;

/** Stub for net.minecraftforge.fml.config.ModConfig */
public class ModConfig {
    public enum Type { COMMON, CLIENT, SERVER }
}
