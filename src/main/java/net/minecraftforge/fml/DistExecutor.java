package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

/** Stub replacement for net.minecraftforge.fml.DistExecutor */
public class DistExecutor {
    public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
        // Use Fabric API to detect environment at runtime
        boolean isClient = false;
        try {
            Class.forName("net.fabricmc.api.EnvType");
            // We use FabricLoader to check
            Class<?> fabricLoader = Class.forName("net.fabricmc.loader.api.FabricLoader");
            Object instance = fabricLoader.getMethod("getInstance").invoke(null);
            Object envType = instance.getClass().getMethod("getEnvironmentType").invoke(instance);
            isClient = envType.toString().equals("CLIENT");
        } catch (Exception e) {
            // fall through to server
        }
        if (isClient) {
            return clientTarget.get().get();
        }
        return serverTarget.get().get();
    }

    public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
        // Run only when the requested dist matches the detected environment
        boolean isClient = false;
        try {
            Class<?> fabricLoader = Class.forName("net.fabricmc.loader.api.FabricLoader");
            Object instance = fabricLoader.getMethod("getInstance").invoke(null);
            Object envType = instance.getClass().getMethod("getEnvironmentType").invoke(instance);
            isClient = envType.toString().equals("CLIENT");
        } catch (Exception ignored) {}

        if (dist == Dist.CLIENT && isClient) {
            toRun.get().run();
        } else if (dist == Dist.DEDICATED_SERVER && !isClient) {
            toRun.get().run();
        }
        // In a client+server setup (isClient=true) we skip server-only runWhenOn calls entirely
    }
}
