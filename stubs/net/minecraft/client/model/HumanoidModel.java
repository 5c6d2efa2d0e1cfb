// Plain stand-in for the game's type of this name.
package net.minecraft.client.model;

public class HumanoidModel<T> {
}
