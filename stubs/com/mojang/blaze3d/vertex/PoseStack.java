// Plain stand-in for the game's type of this name.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
