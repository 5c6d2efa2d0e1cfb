// Plain stand-in for the Fabric loader's type of this name: the side comes from the system
// property fabric.side (client or server; server when it is not set), as the loader knows it from its launch.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public EnvType getEnvironmentType() {
        return "client".equals(System.getProperty("fabric.side")) ? EnvType.CLIENT : EnvType.SERVER;
    }
}
