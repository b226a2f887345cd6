/*
 * Boots the application in two config phases. The static initializer builds the static-init config
 * and registers it with QuarkusConfigFactory. doStart then replaces it with the run-time config,
 * deploys the recorded build-time-config check against a new StartupContext, and reads the
 * application name and version for the started line. doStop closes that context, so it needs a
 * prior doStart, and getName returns null until a start has read a configured name.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * The application that Quarkus.run loads by this name. Static init builds and registers the
 * static-init config; the start builds the run-time config, runs the recorded startup task and
 * logs the started line.
 */
public class ApplicationImpl extends Application {

    static {
        Timing.staticInitStarted(false);
        QuarkusConfigFactory.setConfig(config(false, new StaticInitConfigCustomizer()));
    }

    private StartupContext startupContext;
    private String name;

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }

    /**
     * Builds the config of one phase: the Quarkus base builder, that phase's customizer and the
     * build-time fixed source.
     */
    public static SmallRyeConfig config(boolean runTime, SmallRyeConfigBuilderCustomizer customizer) {
        // The runTime flag picks which phase's sources the base builder gets, and the launch mode
        // is fixed to NORMAL, which the tests see as the single prod profile.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(runTime, LaunchMode.NORMAL);
        customizer.configBuilder(builder);
        // The fixed source is added after the customizer, and the tests show it keeps its
        // build-time value over a system property, as for quarkus.application.version.
        return new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder).build();
    }

    @Override
    protected void doStart(String[] args) {
        // The started line resets the boot time, so a later start in the same JVM times itself from here.
        Timing.staticInitStarted(false);
        SmallRyeConfig config = config(true, new RunTimeConfigCustomizer());
        // Registered before the deploy call, so the recorded check runs with the run-time config
        // already in place.
        QuarkusConfigFactory.setConfig(config);
        startupContext = new StartupContext();
        // This call can throw, as the tests show with IllegalStateException when the mismatch key
        // is fail; then name keeps its earlier value and no started line is logged.
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
        ApplicationConfig application = config.getConfigMapping(ApplicationConfig.class);
        name = application.name().orElse(null);
        Timing.printStartupTime(name, application.version().orElse(null),
                Application.class.getPackage().getImplementationVersion(), "", config.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Throws NullPointerException if doStart never assigned startupContext.
        startupContext.close();
    }

    @Override
    public String getName() {
        return name;
    }
}
