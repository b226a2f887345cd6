/*
 * Builds the run-time config directly through ApplicationImpl.config, without starting an
 * application. It checks the defaults, an extra properties file named by quarkus.config.locations,
 * and a failed build on an unconvertible mapped value. Tests that set a system property clear it
 * in finally, so later builds in the JVM don't see it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunTimeConfigTest {

    @Test
    void appliesTheDefaultsWhenNothingSetsThem() {
        SmallRyeConfig config = ApplicationImpl.config(true, new RunTimeConfigCustomizer());

        // The NORMAL launch mode yields only prod when no profile is set.
        assertEquals(List.of("prod"), config.getProfiles());
        assertEquals(Level.WARNING, config.getConfigMapping(LogRuntimeConfig.class).level());
    }

    @Test
    void readsAPropertiesFileNamedByConfigLocations(@TempDir Path dir) throws Exception {
        // The key is bound by the ThreadPoolConfig mapping, so reading coreThreads as 7 proves the
        // file named by the location was loaded.
        Path file = Files.writeString(dir.resolve("application.properties"), "quarkus.thread-pool.core-threads=7\n");
        System.setProperty("quarkus.config.locations", file.toUri().toString());
        try {
            SmallRyeConfig config = ApplicationImpl.config(true, new RunTimeConfigCustomizer());
            assertEquals(7, config.getConfigMapping(ThreadPoolConfig.class).coreThreads());
        } finally {
            System.clearProperty("quarkus.config.locations");
        }
    }

    @Test
    void aBadValueForAMappedKeyStopsTheConfigFromBuilding() {
        System.setProperty("quarkus.thread-pool.core-threads", "abc");
        try {
            // The value abc can't convert to the integer core-threads, so the build itself throws,
            // and the message names the offending key.
            RuntimeException e = assertThrows(RuntimeException.class,
                    () -> ApplicationImpl.config(true, new RunTimeConfigCustomizer()));
            assertEquals(true, e.getMessage().contains("quarkus.thread-pool.core-threads"), e.getMessage());
        } finally {
            System.clearProperty("quarkus.thread-pool.core-threads");
        }
    }
}
