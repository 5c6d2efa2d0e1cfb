// Plain stand-in for the game's type of this name.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
}
