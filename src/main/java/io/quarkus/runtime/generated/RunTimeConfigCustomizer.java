/*
 * Prepares a SmallRye config builder through helpers inherited from AbstractConfigBuilder. It
 * registers five default values, eleven converters for value types, one source factory and sixteen
 * mappings from config types to key prefixes. Types are passed as name strings, so none of them is
 * referenced at compile time here. Its defaults, converters and source factory match
 * StaticInitConfigCustomizer line for line, and it differs only in the longer mapping list, which
 * contains every mapping of that class.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Keeps no state of its own: everything goes into the builder argument, in the order written.
     */
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Keep these five defaults identical to those in StaticInitConfigCustomizer, or the two
        // builders will resolve these keys differently.
        withDefaultValue(builder, "quarkus.log.level", "WARN");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        // The quotes keep the dotted logger name org.jboss.threads as one key segment, so the key
        // is not split at its inner dots.
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.profile", "prod");
        // Every converter gets the same value 200, so none of these eleven is ranked above
        // another, and changing one number affects only that type.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
        withConverter(builder, "java.time.Duration", 200, new DurationConverter());
        withConverter(builder, "java.nio.file.Path", 200, new PathConverter());
        // A factory is registered here rather than a ready-made source object.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        withMapping(builder, "io.quarkus.runtime.DebugRuntimeConfig", "quarkus.debug");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        // Four mappings use the bare quarkus prefix (this one and those for
        // LocalesBuildTimeConfig, InitRuntimeConfig and ConfigConfig), so their members share the
        // top-level quarkus keys, and a new member must not reuse a key name already used by
        // another.
        withMapping(builder, "io.quarkus.runtime.CommandLineRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        withMapping(builder, "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        withMapping(builder, "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        withMapping(builder, "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        // LogBuildTimeConfig above and this type both map under quarkus.log, so the same rule of
        // distinct key names holds between them.
        withMapping(builder, "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
    }
}
