// Plain stand-in for the game's type of this name.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
