/*
 * Builds the static-init config through ApplicationImpl.config and checks two things. Several
 * build-time mappings bind with converted types such as Duration, Level and int, and the
 * build-time fixed source overrides a system property for the application version.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;

class StaticInitConfigTest {

    @Test
    void bindsTheStaticInitMappingsThroughTheRegisteredConverters() {
        SmallRyeConfig config = ApplicationImpl.config(false, new StaticInitConfigCustomizer());

        assertEquals(Duration.ofSeconds(2), config.getConfigMapping(LiveReloadConfig.class).retryInterval());
        // The levels are compared by intValue, so the check holds for any Level carrying FINE's
        // value, not only the same instance.
        assertEquals(Level.FINE.intValue(), config.getConfigMapping(LogBuildTimeConfig.class).minLevel().intValue());
        assertEquals(3000, config.getConfigMapping(BuildAnalyticsConfig.class).timeout());
        assertNotNull(config.getConfigMapping(LocalesBuildTimeConfig.class).locales());
        assertEquals("3.1.4", config.getConfigMapping(ApplicationConfig.class).version().orElseThrow());
    }

    @Test
    void aFixedKeyKeepsItsBuildTimeValueOverASystemProperty() {
        // The value 9.9.9 would win if system properties outranked the fixed source, so the
        // expected 3.1.4 shows they don't for this key.
        System.setProperty("quarkus.application.version", "9.9.9");
        try {
            SmallRyeConfig config = ApplicationImpl.config(false, new StaticInitConfigCustomizer());
            assertEquals("3.1.4", config.getConfigMapping(ApplicationConfig.class).version().orElseThrow());
        } finally {
            System.clearProperty("quarkus.application.version");
        }
    }
}
