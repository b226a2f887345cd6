/*
 * Holds a fixed set of configuration values in one source that is created once, when the class
 * loads, and adds that same source to every SmallRye builder passed to configBuilder. The map
 * becomes a DefaultValuesConfigSource with the highest possible ordinal. Under MicroProfile Config
 * ordering, its values therefore outrank any source with a lower ordinal, and it is then wrapped
 * in a DisableableConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * Every call shares this one source, which is assigned only in the static block below, so it
     * exists before the first configBuilder call.
     */
    static final ConfigSource source;
    static {
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "apicurio-registry-utils-exportConfluent");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "3.1.4");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.enabled", "true");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.decorate-stacktraces", "true");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        // Integer.MAX_VALUE is the largest int, so no other source can carry a higher ordinal than
        // this one.
        DefaultValuesConfigSource defaultValuesConfigSource = new DefaultValuesConfigSource(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        source = new DisableableConfigSource(defaultValuesConfigSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // The same object is handed to every builder, not a fresh copy.
        return builder.withSources(source);
    }
}
