/*
 * Checks that DistExecutor picks client or server code from the side FabricLoader reports. The
 * stub loader reads that side from the fabric.side system property.
 */
package net.minecraftforge.fml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DistExecutorTest {
    @AfterEach
    void clearSide() {
        // Clears the property so that later tests see the loader's default, server.
        System.clearProperty("fabric.side");
    }

    List<String> runOnBothSides() {
        List<String> ran = new ArrayList<>();
        // runForDist returns the value of only one target, and unsafeRunWhenOn runs only on the
        // side it names, so each pass adds exactly two strings.
        ran.add(DistExecutor.runForDist(() -> () -> "client target", () -> () -> "server target"));
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ran.add("client runnable"));
        DistExecutor.unsafeRunWhenOn(Dist.DEDICATED_SERVER, () -> () -> ran.add("server runnable"));
        return ran;
    }

    @Test
    void sideOnlyCodeRunsOnTheSideTheLoaderReports() {
        System.setProperty("fabric.side", "client");
        assertEquals(List.of("client target", "client runnable"), runOnBothSides());
        System.setProperty("fabric.side", "server");
        assertEquals(List.of("server target", "server runnable"), runOnBothSides());
    }
}
