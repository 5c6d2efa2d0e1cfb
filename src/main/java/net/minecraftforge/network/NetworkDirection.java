package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
    PLAY_TO_SERVER,
    PLAY_TO_CLIENT,
    LOGIN_TO_SERVER,
    LOGIN_TO_CLIENT;

    /**
     * The side on which a packet will be *received*, given the direction it is traveling.
     */
    public LogicalSide getReceptionSide() {
        return this == PLAY_TO_CLIENT || this == LOGIN_TO_CLIENT ? LogicalSide.CLIENT : LogicalSide.SERVER;
    }
}
