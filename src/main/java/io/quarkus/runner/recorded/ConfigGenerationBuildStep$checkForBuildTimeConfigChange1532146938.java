/*
 * Builds a map from configuration property name to a recorded value and passes it to
 * ConfigRecorder.handleConfigChange when the startup task runs. Each value holds the raw text, the
 * expanded value, the source name, position and ordinal, and a line field. The work is split
 * across deploy_0 to deploy_4. deploy calls them in a fixed order, and they share state only
 * through one Object array created per run. Slot 1 of that array holds the map and slot 5 the
 * recorder, while the other slots carry single values that one stage starts and the next one
 * finishes.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

/**
 * A StartupTask with no fields, so every piece of state lives in the array that deploy creates.
 * Calling deploy twice builds two independent maps and two recorders, and each map goes to its own
 * recorder. Nothing here is static, so separate instances of the task share nothing through this
 * class.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point of the task. It labels the context, allocates the shared six-slot array and runs
     * the five stage methods one after another on the calling thread. The stages are plain calls
     * with no branching or catching. An exception from a setter, a substitution or the recorder
     * therefore stops the remaining stages and propagates out of deploy, and handleConfigChange is
     * never reached.
     */
    @Override
    public void deploy(StartupContext startupContext) {

        // The label is set before any stage runs, so it is already in the context while the
        // recorder is created and called. The string is a fixed literal and is not derived from
        // the class name at run time, so renaming the class does not change it.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // One array per call rather than a field, so nothing carries over between runs. Slot 0 is
        // a value begun in deploy_0 and finished in deploy_1, and slot 1 is the HashMap. Slot 2 is
        // a value begun in deploy_1 and finished in deploy_2, and slot 3 is an already substituted
        // value made in deploy_2 and stored in deploy_3. Slot 4 is a value begun in deploy_3 and
        // finished in deploy_4, and slot 5 is the ConfigRecorder.
        Object[] quarkus$t = $quarkus$createArray();
        // Order matters because deploy_0 writes slots 0, 1 and 5, and each later stage reads slot
        // 1 and the slot the previous stage left behind. Running a later stage first would make
        // the first method call on an empty slot throw a NullPointerException. Skipping a stage
        // would leave its parked value unfinished and missing from the map.
        deploy_0(startupContext, quarkus$t);
        deploy_1(startupContext, quarkus$t);
        deploy_2(startupContext, quarkus$t);
        deploy_3(startupContext, quarkus$t);
        // deploy_4 runs last because it ends with the only call to handleConfigChange. Any stage
        // placed after it would add entries that the recorder never sees during that call.
        deploy_4(startupContext, quarkus$t);
    }

    /**
     * First stage. It creates the recorder and the map, inserts its own entries, then starts one
     * more value whose remaining setters run in deploy_1. Its results reach the later stages only
     * through slots 0, 1 and 5. No slot is written until every entry of this stage is already in
     * the map.
     */
    public void deploy_0(StartupContext startupContext, Object[] quarkus$t) {

        // Created here but used only at the end of deploy_4, where it is read back from slot 5.
        // Nothing calls it in between, so it first sees the data when the map is complete.
        ConfigRecorder configRecorder1 = new ConfigRecorder();
        // A raw HashMap from property name to the object returned by the substitution. A HashMap
        // keeps no insertion order, so code that iterates it sees hash order, not the order of the
        // puts here. A second put with an existing key silently replaces the earlier value, so
        // each property name should appear at most once across all five stages.
        java.util.HashMap hashMap2 = new java.util.HashMap();

        // Every entry follows the same steps on a fresh QuarkusConfigValue: raw text, source name,
        // position, ordinal, property name, line field and expanded value, then substitution and
        // put. The setters only fill the holder, and nothing is validated before the substitution.
        // A forgotten setter therefore shows up as an unset field in the stored value, not as an
        // error at this point.
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setRawValue("true");
        // The source name is stored as plain text copied onto each entry. It is not a reference to
        // a live source object, so nothing here checks that a source with this name exists or is
        // still registered.
        quarkusConfigValue3.setConfigSourceName("DefaultValuesConfigSource");
        // Positions are recorded exactly as given. The DefaultValuesConfigSource and build-system
        // entries use 3, the application.properties entries use 2, and the "default values"
        // entries use 1. Because two different sources share 3, position alone does not tell the
        // sources apart.
        quarkusConfigValue3.setConfigSourcePosition(3);
        // Integer.MIN_VALUE is the lowest ordinal an int allows. Under the usual MicroProfile
        // Config rule a source with a higher ordinal wins, so any other source giving the same
        // property outranks these defaults. That includes the properties file at 250 and the build
        // system at 100 further down.
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.package.jar.manifest.add-implementation-entries");
        // Entries that do not come from a file carry -1 in the line field. Only the two entries
        // from the application.properties source carry positive values: 4 for
        // quarkus.package.jar.type and 1 for quarkus.package.main-class.
        quarkusConfigValue3.setLineNumber(-1);
        // For a plain literal such as "true" the expanded value equals the raw text. The two
        // differ where the raw text holds a ${...} expression, as in the user.home, java.home and
        // platform builder-image entries further down.
        quarkusConfigValue3.setValue("true");
        // ObjectSubstitution.deserialize turns the serializable QuarkusConfigValue holder into the
        // object that goes into the map. The cast in deploy_3 shows that this object is an
        // io.smallrye.config.ConfigValue. Casting to the raw ObjectSubstitution type makes the
        // call unchecked and its result plain Object, which is why the map is untyped. A new
        // Substitution is created for each entry and none is reused.
        Object object_quarkusConfigValue3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue3);
        // The map key repeats the literal passed to setName above, but the two are written
        // separately. Renaming one without the other produces a key that disagrees with the name
        // held inside its own value.
        hashMap2.put("quarkus.package.jar.manifest.add-implementation-entries", object_quarkusConfigValue3);

        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setRawValue("true");
        quarkusConfigValue4.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue4.setConfigSourcePosition(3);
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("true");
        Object object_quarkusConfigValue4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue4);
        hashMap2.put("quarkus.arc.context-propagation.enabled", object_quarkusConfigValue4);

        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        // In Java source, "\\." becomes the two characters backslash and dot, which in a regular
        // expression match a literal dot. Under a whole-string match, "a.b.ITFoo" matches the
        // first alternative because a dot is followed by IT and then non-dot characters. "FooIT"
        // matches .*IT, and "FooITCase" matches .*ITCase. The pattern is only stored as text here
        // and is never compiled.
        quarkusConfigValue5.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue5.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue5.setConfigSourcePosition(3);
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object object_quarkusConfigValue5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue5);
        hashMap2.put("quarkus.test.exclude-pattern", object_quarkusConfigValue5);

        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setRawValue("true");
        quarkusConfigValue6.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue6.setConfigSourcePosition(3);
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.arc.transform-private-injected-fields");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("true");
        Object object_quarkusConfigValue6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue6);
        hashMap2.put("quarkus.arc.transform-private-injected-fields", object_quarkusConfigValue6);

        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue7.setConfigSourcePosition(3);
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        Object object_quarkusConfigValue7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue7);
        hashMap2.put("quarkus.snapstart.initialize-classes", object_quarkusConfigValue7);

        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue8.setConfigSourcePosition(3);
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        Object object_quarkusConfigValue8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        hashMap2.put("quarkus.bootstrap.effective-model-builder", object_quarkusConfigValue8);

        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        // "auto" is stored as text, as are "all", "fail", "error" and "paused" further down.
        // Nothing in this class converts these words to enum constants or checks them against
        // allowed values. The map holds them only inside each ConfigValue as strings.
        quarkusConfigValue9.setRawValue("auto");
        quarkusConfigValue9.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue9.setConfigSourcePosition(3);
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.arc.optimize-contexts");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("auto");
        Object object_quarkusConfigValue9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue9);
        hashMap2.put("quarkus.arc.optimize-contexts", object_quarkusConfigValue9);

        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue10.setConfigSourcePosition(3);
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.arc.strict-compatibility");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        Object object_quarkusConfigValue10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue10);
        hashMap2.put("quarkus.arc.strict-compatibility", object_quarkusConfigValue10);

        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue11.setConfigSourcePosition(3);
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.package.jar.enabled");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        Object object_quarkusConfigValue11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue11);
        hashMap2.put("quarkus.package.jar.enabled", object_quarkusConfigValue11);

        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        // Numbers are recorded as text too. "3000" stays a string with no unit attached, and so
        // does "10" for quarkus.live-reload.retry-max-attempts. Nothing here parses these strings,
        // range-checks them, or rejects something non-numeric.
        quarkusConfigValue12.setRawValue("3000");
        quarkusConfigValue12.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue12.setConfigSourcePosition(3);
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.analytics.timeout");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("3000");
        Object object_quarkusConfigValue12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue12);
        hashMap2.put("quarkus.analytics.timeout", object_quarkusConfigValue12);

        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setRawValue("all");
        quarkusConfigValue13.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue13.setConfigSourcePosition(3);
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.test.type");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("all");
        Object object_quarkusConfigValue13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue13);
        hashMap2.put("quarkus.test.type", object_quarkusConfigValue13);

        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setRawValue("2s");
        quarkusConfigValue14.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue14.setConfigSourcePosition(3);
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("2s");
        Object object_quarkusConfigValue14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue14);
        hashMap2.put("quarkus.live-reload.retry-interval", object_quarkusConfigValue14);

        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue15.setConfigSourcePosition(3);
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        Object object_quarkusConfigValue15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue15);
        hashMap2.put("quarkus.log.metrics.enabled", object_quarkusConfigValue15);

        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue16.setConfigSourcePosition(3);
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.console.disable-input");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        Object object_quarkusConfigValue16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        hashMap2.put("quarkus.console.disable-input", object_quarkusConfigValue16);

        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setRawValue("false");
        quarkusConfigValue17.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue17.setConfigSourcePosition(3);
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("false");
        Object object_quarkusConfigValue17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue17);
        hashMap2.put("quarkus.native.enable-vm-inspection", object_quarkusConfigValue17);

        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        // The raw text keeps the ${user.home} expression, while setValue receives the path it had
        // expanded to. The value therefore reflects the home directory of the environment where
        // the values were recorded. Comparing raw text and comparing expanded value can give
        // different answers for this entry, even though both describe one setting.
        quarkusConfigValue18.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue18.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue18.setConfigSourcePosition(3);
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.package.jar.decompiler.jar-directory");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("/home/runner/.quarkus");
        Object object_quarkusConfigValue18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue18);
        hashMap2.put("quarkus.package.jar.decompiler.jar-directory", object_quarkusConfigValue18);

        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        // This entry comes from an application.properties file inside a jar, named by a jar: URL
        // in its source name, with position 2 and ordinal 250. That ordinal is far above the
        // Integer.MIN_VALUE of the default entries. The recorded "legacy-jar" is therefore this
        // file's text rather than a default.
        quarkusConfigValue19.setRawValue("legacy-jar");
        quarkusConfigValue19.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-3.1.4.jar!/application.properties]");
        quarkusConfigValue19.setConfigSourcePosition(2);
        quarkusConfigValue19.setConfigSourceOrdinal(250);
        quarkusConfigValue19.setName("quarkus.package.jar.type");
        quarkusConfigValue19.setLineNumber(4);
        quarkusConfigValue19.setValue("legacy-jar");
        Object object_quarkusConfigValue19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue19);
        hashMap2.put("quarkus.package.jar.type", object_quarkusConfigValue19);

        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setRawValue("false");
        // This entry names its source "default values" at position 1, unlike the
        // "DefaultValuesConfigSource" entries at position 3, though both use the Integer.MIN_VALUE
        // ordinal. quarkus.devservices.enabled in deploy_1 is recorded the same way. The two names
        // are kept exactly as written, so code grouping entries by source name sees two distinct
        // sources.
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(1);
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.devservices.launch-on-shared-network");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        Object object_quarkusConfigValue20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue20);
        hashMap2.put("quarkus.devservices.launch-on-shared-network", object_quarkusConfigValue20);

        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setRawValue("true");
        quarkusConfigValue21.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue21.setConfigSourcePosition(3);
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("true");
        Object object_quarkusConfigValue21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue21);
        hashMap2.put("quarkus.arc.auto-inject-fields", object_quarkusConfigValue21);

        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue22.setConfigSourcePosition(3);
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.config-tracking.enabled");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        Object object_quarkusConfigValue22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue22);
        hashMap2.put("quarkus.config-tracking.enabled", object_quarkusConfigValue22);

        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setRawValue("false");
        quarkusConfigValue23.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue23.setConfigSourcePosition(3);
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.debug.dump-build-metrics");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        Object object_quarkusConfigValue23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue23);
        hashMap2.put("quarkus.debug.dump-build-metrics", object_quarkusConfigValue23);

        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setRawValue("true");
        quarkusConfigValue24.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue24.setConfigSourcePosition(3);
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("true");
        Object object_quarkusConfigValue24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        hashMap2.put("quarkus.arc.auto-producer-methods", object_quarkusConfigValue24);

        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setRawValue("true");
        quarkusConfigValue25.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue25.setConfigSourcePosition(3);
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("true");
        Object object_quarkusConfigValue25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue25);
        hashMap2.put("quarkus.arc.detect-unused-false-positives", object_quarkusConfigValue25);

        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue26.setConfigSourcePosition(3);
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        Object object_quarkusConfigValue26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue26);
        hashMap2.put("quarkus.test.only-test-application-module", object_quarkusConfigValue26);

        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue27.setConfigSourcePosition(3);
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("false");
        Object object_quarkusConfigValue27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue27);
        hashMap2.put("quarkus.naming.enable-jndi", object_quarkusConfigValue27);

        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setRawValue("false");
        quarkusConfigValue28.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue28.setConfigSourcePosition(3);
        quarkusConfigValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue28.setName("quarkus.test.flat-class-path");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("false");
        Object object_quarkusConfigValue28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue28);
        hashMap2.put("quarkus.test.flat-class-path", object_quarkusConfigValue28);

        QuarkusConfigValue quarkusConfigValue29 = new QuarkusConfigValue();
        quarkusConfigValue29.setRawValue("default_banner.txt");
        quarkusConfigValue29.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue29.setConfigSourcePosition(3);
        quarkusConfigValue29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue29.setName("quarkus.banner.path");
        quarkusConfigValue29.setLineNumber(-1);
        quarkusConfigValue29.setValue("default_banner.txt");
        Object object_quarkusConfigValue29 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue29);
        hashMap2.put("quarkus.banner.path", object_quarkusConfigValue29);

        // Start of a value split across stages. Only the raw text "-runner" is set here before the
        // holder is parked in slot 0. Its source, ordinal, name, line field and expanded value are
        // set at the top of deploy_1, and only then is it substituted and put under
        // quarkus.package.runner-suffix. Substituting it before deploy_1 runs would capture a
        // holder with just the raw text.
        QuarkusConfigValue quarkusConfigValue30 = new QuarkusConfigValue();
        quarkusConfigValue30.setRawValue("-runner");

        // The slots are written after the last put of this stage. The map in slot 1 therefore
        // already holds every deploy_0 entry when deploy_1 begins adding to it.
        quarkus$t[0] = quarkusConfigValue30;
        quarkus$t[1] = hashMap2;
        // Slots 2 to 4 stay null for now because later stages fill them. Slot 5 keeps the recorder
        // untouched until deploy_4 reads it back for the final call.
        quarkus$t[5] = configRecorder1;
    }

    /**
     * Second stage. It first completes the value parked in slot 0, then adds its own entries to
     * the map in slot 1, and ends by parking a partly set holder in slot 2. Each access casts the
     * slot again, so a slot holding the wrong type fails with ClassCastException at the first use
     * in this method.
     */
    public void deploy_1(StartupContext startupContext, Object[] quarkus$t) {

        ((QuarkusConfigValue) quarkus$t[0]).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue) quarkus$t[0]).setConfigSourcePosition(3);
        ((QuarkusConfigValue) quarkus$t[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) quarkus$t[0]).setName("quarkus.package.runner-suffix");
        ((QuarkusConfigValue) quarkus$t[0]).setLineNumber(-1);
        ((QuarkusConfigValue) quarkus$t[0]).setValue("-runner");
        // The substitution runs only after every setter on the slot 0 holder has run. The stored
        // object therefore carries complete data, even though its setup spans two methods.
        Object object_quarkusConfigValue31 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(((QuarkusConfigValue) quarkus$t[0]));
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.runner-suffix",
                object_quarkusConfigValue31);

        // From here on each entry is built in a local and put straight into the map read from slot
        // 1. Only the last holder of this stage goes into a slot.
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setRawValue("true");
        quarkusConfigValue32.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue32.setConfigSourcePosition(3);
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("true");
        Object object_quarkusConfigValue33 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.report-exception-stack-traces",
                object_quarkusConfigValue33);

        QuarkusConfigValue quarkusConfigValue34 = new QuarkusConfigValue();
        quarkusConfigValue34.setRawValue("prod");
        quarkusConfigValue34.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue34.setConfigSourcePosition(3);
        quarkusConfigValue34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue34.setName("quarkus.test.native-image-profile");
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("prod");
        Object object_quarkusConfigValue35 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue34);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.native-image-profile",
                object_quarkusConfigValue35);

        QuarkusConfigValue quarkusConfigValue36 = new QuarkusConfigValue();
        quarkusConfigValue36.setRawValue("false");
        quarkusConfigValue36.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue36.setConfigSourcePosition(3);
        quarkusConfigValue36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue36.setName("quarkus.package.jar.appcds.enabled");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("false");
        Object object_quarkusConfigValue37 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue36);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.jar.appcds.enabled",
                object_quarkusConfigValue37);

        // "test" is stored as the recorded profile name for quarkus.test.profile. The native-image
        // and integration-test profile entries in this stage and the next record "prod". They are
        // three separate keys with independent values, and nothing here checks them against each
        // other.
        QuarkusConfigValue quarkusConfigValue38 = new QuarkusConfigValue();
        quarkusConfigValue38.setRawValue("test");
        quarkusConfigValue38.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue38.setConfigSourcePosition(3);
        quarkusConfigValue38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue38.setName("quarkus.test.profile");
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("test");
        Object object_quarkusConfigValue39 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue38);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.profile", object_quarkusConfigValue39);

        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setRawValue("true");
        quarkusConfigValue40.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue40.setConfigSourcePosition(3);
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("true");
        Object object_quarkusConfigValue41 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.arc.detect-wrong-annotations",
                object_quarkusConfigValue41);

        QuarkusConfigValue quarkusConfigValue42 = new QuarkusConfigValue();
        quarkusConfigValue42.setRawValue("false");
        quarkusConfigValue42.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue42.setConfigSourcePosition(3);
        quarkusConfigValue42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue42.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("false");
        Object object_quarkusConfigValue43 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue42);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.add-all-charsets",
                object_quarkusConfigValue43);

        QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setRawValue("true");
        quarkusConfigValue44.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue44.setConfigSourcePosition(3);
        quarkusConfigValue44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue44.setName("quarkus.native.enable-isolates");
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("true");
        Object object_quarkusConfigValue45 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue44);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-isolates",
                object_quarkusConfigValue45);

        QuarkusConfigValue quarkusConfigValue46 = new QuarkusConfigValue();
        // Recorded from a source named for the build system, with ordinal 100 and position 3.
        // Position 3 is shared with the DefaultValuesConfigSource entries, so the source name and
        // ordinal are what distinguish them. The ordinal 100 sits between the defaults at
        // Integer.MIN_VALUE and the properties file at 250.
        quarkusConfigValue46.setRawValue("apicurio-registry-utils-exportConfluent");
        quarkusConfigValue46.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue46.setConfigSourcePosition(3);
        quarkusConfigValue46.setConfigSourceOrdinal(100);
        quarkusConfigValue46.setName("quarkus.application.name");
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("apicurio-registry-utils-exportConfluent");
        Object object_quarkusConfigValue47 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue46);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.application.name",
                object_quarkusConfigValue47);

        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setRawValue("true");
        quarkusConfigValue48.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue48.setConfigSourcePosition(3);
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("true");
        Object object_quarkusConfigValue49 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-http-url-handler",
                object_quarkusConfigValue49);

        QuarkusConfigValue quarkusConfigValue50 = new QuarkusConfigValue();
        quarkusConfigValue50.setRawValue("true");
        quarkusConfigValue50.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue50.setConfigSourcePosition(3);
        quarkusConfigValue50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue50.setName("quarkus.log.decorate-stacktraces");
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("true");
        Object object_quarkusConfigValue51 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue50);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.log.decorate-stacktraces",
                object_quarkusConfigValue51);

        QuarkusConfigValue quarkusConfigValue52 = new QuarkusConfigValue();
        quarkusConfigValue52.setRawValue("false");
        quarkusConfigValue52.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue52.setConfigSourcePosition(3);
        quarkusConfigValue52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue52.setName("quarkus.bootstrap.warn-on-failing-workspace-modules");
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("false");
        Object object_quarkusConfigValue53 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue52);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.bootstrap.warn-on-failing-workspace-modules",
                object_quarkusConfigValue53);

        QuarkusConfigValue quarkusConfigValue54 = new QuarkusConfigValue();
        quarkusConfigValue54.setRawValue("true");
        quarkusConfigValue54.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue54.setConfigSourcePosition(3);
        quarkusConfigValue54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue54.setName("quarkus.live-reload.enabled");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("true");
        Object object_quarkusConfigValue55 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue54);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.live-reload.enabled",
                object_quarkusConfigValue55);

        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setRawValue("false");
        quarkusConfigValue56.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue56.setConfigSourcePosition(3);
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setName("quarkus.package.jar.decompiler.enabled");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("false");
        Object object_quarkusConfigValue57 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.jar.decompiler.enabled",
                object_quarkusConfigValue57);

        QuarkusConfigValue quarkusConfigValue58 = new QuarkusConfigValue();
        quarkusConfigValue58.setRawValue("false");
        quarkusConfigValue58.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue58.setConfigSourcePosition(3);
        quarkusConfigValue58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue58.setName("quarkus.native.reuse-existing");
        quarkusConfigValue58.setLineNumber(-1);
        quarkusConfigValue58.setValue("false");
        Object object_quarkusConfigValue59 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue58);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.reuse-existing",
                object_quarkusConfigValue59);

        QuarkusConfigValue quarkusConfigValue60 = new QuarkusConfigValue();
        quarkusConfigValue60.setRawValue("true");
        quarkusConfigValue60.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue60.setConfigSourcePosition(3);
        quarkusConfigValue60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue60.setName("quarkus.arc.dev-mode.generate-dependency-graphs");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("true");
        Object object_quarkusConfigValue61 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue60);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.arc.dev-mode.generate-dependency-graphs",
                object_quarkusConfigValue61);

        QuarkusConfigValue quarkusConfigValue62 = new QuarkusConfigValue();
        quarkusConfigValue62.setRawValue("false");
        quarkusConfigValue62.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue62.setConfigSourcePosition(3);
        quarkusConfigValue62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue62.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue62.setLineNumber(-1);
        quarkusConfigValue62.setValue("false");
        Object object_quarkusConfigValue63 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue62);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.live-reload.instrumentation",
                object_quarkusConfigValue63);

        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setRawValue("true");
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(1);
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setName("quarkus.devservices.enabled");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("true");
        Object object_quarkusConfigValue65 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.devservices.enabled", object_quarkusConfigValue65);

        QuarkusConfigValue quarkusConfigValue66 = new QuarkusConfigValue();
        quarkusConfigValue66.setRawValue("true");
        quarkusConfigValue66.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue66.setConfigSourcePosition(3);
        quarkusConfigValue66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue66.setName("quarkus.native.headless");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("true");
        Object object_quarkusConfigValue67 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue66);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.headless", object_quarkusConfigValue67);

        QuarkusConfigValue quarkusConfigValue68 = new QuarkusConfigValue();
        quarkusConfigValue68.setRawValue("false");
        quarkusConfigValue68.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue68.setConfigSourcePosition(3);
        quarkusConfigValue68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue68.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("false");
        Object object_quarkusConfigValue69 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue68);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-fallback-images",
                object_quarkusConfigValue69);

        QuarkusConfigValue quarkusConfigValue70 = new QuarkusConfigValue();
        quarkusConfigValue70.setRawValue("30s");
        quarkusConfigValue70.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue70.setConfigSourcePosition(3);
        quarkusConfigValue70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue70.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue70.setLineNumber(-1);
        quarkusConfigValue70.setValue("30s");
        Object object_quarkusConfigValue71 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue70);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.live-reload.connect-timeout",
                object_quarkusConfigValue71);

        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        // Another expanded expression. The raw ${java.home} is kept, while the value is the Java
        // home path at recording time. A different JDK location would give a different value with
        // the same raw text.
        quarkusConfigValue72.setRawValue("${java.home}");
        quarkusConfigValue72.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue72.setConfigSourcePosition(3);
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setName("quarkus.native.java-home");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
        Object object_quarkusConfigValue73 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.java-home", object_quarkusConfigValue73);

        QuarkusConfigValue quarkusConfigValue74 = new QuarkusConfigValue();
        quarkusConfigValue74.setRawValue("true");
        quarkusConfigValue74.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue74.setConfigSourcePosition(3);
        quarkusConfigValue74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue74.setName("quarkus.package.jar.include-dependency-list");
        quarkusConfigValue74.setLineNumber(-1);
        quarkusConfigValue74.setValue("true");
        Object object_quarkusConfigValue75 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue74);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.jar.include-dependency-list",
                object_quarkusConfigValue75);

        QuarkusConfigValue quarkusConfigValue76 = new QuarkusConfigValue();
        quarkusConfigValue76.setRawValue("true");
        quarkusConfigValue76.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue76.setConfigSourcePosition(3);
        quarkusConfigValue76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue76.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue76.setLineNumber(-1);
        quarkusConfigValue76.setValue("true");
        Object object_quarkusConfigValue77 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue76);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.snapstart.full-warmup", object_quarkusConfigValue77);

        QuarkusConfigValue quarkusConfigValue78 = new QuarkusConfigValue();
        quarkusConfigValue78.setRawValue("true");
        quarkusConfigValue78.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue78.setConfigSourcePosition(3);
        quarkusConfigValue78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue78.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("true");
        Object object_quarkusConfigValue79 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue78);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.snapstart.preload-classes",
                object_quarkusConfigValue79);

        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setRawValue("fail");
        quarkusConfigValue80.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue80.setConfigSourcePosition(3);
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setName("quarkus.execution-model-annotations.detection-mode");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("fail");
        Object object_quarkusConfigValue81 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.execution-model-annotations.detection-mode",
                object_quarkusConfigValue81);

        QuarkusConfigValue quarkusConfigValue82 = new QuarkusConfigValue();
        quarkusConfigValue82.setRawValue("false");
        quarkusConfigValue82.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue82.setConfigSourcePosition(3);
        quarkusConfigValue82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue82.setName("quarkus.native.agent-configuration-apply");
        quarkusConfigValue82.setLineNumber(-1);
        quarkusConfigValue82.setValue("false");
        Object object_quarkusConfigValue83 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue82);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.agent-configuration-apply",
                object_quarkusConfigValue83);

        // Split again. This holder gets its raw text, source name, position, ordinal and name
        // here, then is parked in slot 2. The line field and expanded value are set at the start
        // of deploy_2, before the substitution. Until then it must be neither substituted nor put
        // into the map.
        QuarkusConfigValue quarkusConfigValue85 = new QuarkusConfigValue();
        quarkusConfigValue85.setRawValue("true");
        quarkusConfigValue85.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue85.setConfigSourcePosition(3);
        quarkusConfigValue85.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue85.setName("quarkus.native.publish-debug-build-process-port");
        // The map in slot 1 is not rewritten here. deploy_2 reads the same HashMap object that
        // deploy_0 created and deploy_1 extended.
        quarkus$t[2] = quarkusConfigValue85;
    }

    /**
     * Third stage. It finishes the slot 2 holder and adds its own entries. Unlike the others, it
     * ends by parking an already substituted object in slot 3 rather than a half-built holder.
     */
    public void deploy_2(StartupContext startupContext, Object[] quarkus$t) {

        ((QuarkusConfigValue) quarkus$t[2]).setLineNumber(-1);
        ((QuarkusConfigValue) quarkus$t[2]).setValue("true");
        // The put key must match the name set in deploy_1 on this same holder. The name and the
        // key are written in different methods, so a rename has to touch both.
        Object object_quarkusConfigValue86 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(((QuarkusConfigValue) quarkus$t[2]));
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.publish-debug-build-process-port",
                object_quarkusConfigValue86);

        QuarkusConfigValue quarkusConfigValue87 = new QuarkusConfigValue();
        quarkusConfigValue87.setRawValue("10m");
        quarkusConfigValue87.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue87.setConfigSourcePosition(3);
        quarkusConfigValue87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue87.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue87.setLineNumber(-1);
        quarkusConfigValue87.setValue("10m");
        Object object_quarkusConfigValue88 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue87);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.hang-detection-timeout",
                object_quarkusConfigValue88);

        QuarkusConfigValue quarkusConfigValue89 = new QuarkusConfigValue();
        quarkusConfigValue89.setRawValue("DEBUG");
        quarkusConfigValue89.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue89.setConfigSourcePosition(3);
        quarkusConfigValue89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue89.setName("quarkus.log.min-level");
        quarkusConfigValue89.setLineNumber(-1);
        quarkusConfigValue89.setValue("DEBUG");
        Object object_quarkusConfigValue90 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue89);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.log.min-level", object_quarkusConfigValue90);

        QuarkusConfigValue quarkusConfigValue91 = new QuarkusConfigValue();
        quarkusConfigValue91.setRawValue("false");
        quarkusConfigValue91.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue91.setConfigSourcePosition(3);
        quarkusConfigValue91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue91.setName("quarkus.package.jar.filter-optional-dependencies");
        quarkusConfigValue91.setLineNumber(-1);
        quarkusConfigValue91.setValue("false");
        Object object_quarkusConfigValue92 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue91);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.jar.filter-optional-dependencies",
                object_quarkusConfigValue92);

        QuarkusConfigValue quarkusConfigValue93 = new QuarkusConfigValue();
        // Like the application name, the version comes from the build-system source at ordinal 100
        // and position 3, not from the defaults. It is stored as plain text with no version
        // parsing.
        quarkusConfigValue93.setRawValue("3.1.4");
        quarkusConfigValue93.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue93.setConfigSourcePosition(3);
        quarkusConfigValue93.setConfigSourceOrdinal(100);
        quarkusConfigValue93.setName("quarkus.application.version");
        quarkusConfigValue93.setLineNumber(-1);
        quarkusConfigValue93.setValue("3.1.4");
        Object object_quarkusConfigValue94 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue93);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.application.version", object_quarkusConfigValue94);

        QuarkusConfigValue quarkusConfigValue95 = new QuarkusConfigValue();
        quarkusConfigValue95.setRawValue("10");
        quarkusConfigValue95.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue95.setConfigSourcePosition(3);
        quarkusConfigValue95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue95.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue95.setLineNumber(-1);
        quarkusConfigValue95.setValue("10");
        Object object_quarkusConfigValue96 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue95);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.live-reload.retry-max-attempts",
                object_quarkusConfigValue96);

        QuarkusConfigValue quarkusConfigValue97 = new QuarkusConfigValue();
        // The raw text is a ${...} reference to another property, and setValue receives what it
        // expanded to at recording time. A later change to that other property does not change the
        // value held in this entry.
        quarkusConfigValue97.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue97.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue97.setConfigSourcePosition(3);
        quarkusConfigValue97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue97.setName("quarkus.native.builder-image");
        quarkusConfigValue97.setLineNumber(-1);
        quarkusConfigValue97.setValue("mandrel");
        Object object_quarkusConfigValue98 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue97);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.builder-image", object_quarkusConfigValue98);

        QuarkusConfigValue quarkusConfigValue99 = new QuarkusConfigValue();
        // The test class orderer is stored as a fully qualified class name in text form. No class
        // is loaded or resolved here, so a misspelt name would not fail at this point.
        quarkusConfigValue99.setRawValue("io.quarkus.test.junit.util.QuarkusTestProfileAwareClassOrderer");
        quarkusConfigValue99.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue99.setConfigSourcePosition(3);
        quarkusConfigValue99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue99.setName("quarkus.test.class-orderer");
        quarkusConfigValue99.setLineNumber(-1);
        quarkusConfigValue99.setValue("io.quarkus.test.junit.util.QuarkusTestProfileAwareClassOrderer");
        Object object_quarkusConfigValue100 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue99);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.class-orderer",
                object_quarkusConfigValue100);

        QuarkusConfigValue quarkusConfigValue101 = new QuarkusConfigValue();
        quarkusConfigValue101.setRawValue("true");
        quarkusConfigValue101.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue101.setConfigSourcePosition(3);
        quarkusConfigValue101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue101.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue101.setLineNumber(-1);
        quarkusConfigValue101.setValue("true");
        Object object_quarkusConfigValue102 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue101);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.full-stack-traces",
                object_quarkusConfigValue102);

        QuarkusConfigValue quarkusConfigValue103 = new QuarkusConfigValue();
        quarkusConfigValue103.setRawValue("999-SNAPSHOT");
        quarkusConfigValue103.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue103.setConfigSourcePosition(3);
        quarkusConfigValue103.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue103.setName("quarkus.platform.version");
        quarkusConfigValue103.setLineNumber(-1);
        quarkusConfigValue103.setValue("999-SNAPSHOT");
        Object object_quarkusConfigValue104 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue103);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.platform.version", object_quarkusConfigValue104);

        QuarkusConfigValue quarkusConfigValue105 = new QuarkusConfigValue();
        quarkusConfigValue105.setRawValue("false");
        quarkusConfigValue105.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue105.setConfigSourcePosition(3);
        quarkusConfigValue105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue105.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue105.setLineNumber(-1);
        quarkusConfigValue105.setValue("false");
        Object object_quarkusConfigValue106 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue105);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.enable-callbacks-for-integration-tests",
                object_quarkusConfigValue106);

        QuarkusConfigValue quarkusConfigValue107 = new QuarkusConfigValue();
        quarkusConfigValue107.setRawValue("false");
        quarkusConfigValue107.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue107.setConfigSourcePosition(3);
        quarkusConfigValue107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue107.setName("quarkus.native.enabled");
        quarkusConfigValue107.setLineNumber(-1);
        quarkusConfigValue107.setValue("false");
        Object object_quarkusConfigValue108 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue107);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enabled", object_quarkusConfigValue108);

        QuarkusConfigValue quarkusConfigValue109 = new QuarkusConfigValue();
        quarkusConfigValue109.setRawValue("false");
        quarkusConfigValue109.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue109.setConfigSourcePosition(3);
        quarkusConfigValue109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue109.setName("quarkus.bootstrap.legacy-model-resolver");
        quarkusConfigValue109.setLineNumber(-1);
        quarkusConfigValue109.setValue("false");
        Object object_quarkusConfigValue110 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue109);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.bootstrap.legacy-model-resolver",
                object_quarkusConfigValue110);

        QuarkusConfigValue quarkusConfigValue111 = new QuarkusConfigValue();
        quarkusConfigValue111.setRawValue("true");
        quarkusConfigValue111.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue111.setConfigSourcePosition(3);
        quarkusConfigValue111.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue111.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue111.setLineNumber(-1);
        quarkusConfigValue111.setValue("true");
        Object object_quarkusConfigValue112 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue111);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.inline-before-analysis",
                object_quarkusConfigValue112);

        QuarkusConfigValue quarkusConfigValue113 = new QuarkusConfigValue();
        quarkusConfigValue113.setRawValue("quarkus-bom");
        quarkusConfigValue113.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue113.setConfigSourcePosition(3);
        quarkusConfigValue113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue113.setName("quarkus.platform.artifact-id");
        quarkusConfigValue113.setLineNumber(-1);
        quarkusConfigValue113.setValue("quarkus-bom");
        Object object_quarkusConfigValue114 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue113);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.platform.artifact-id",
                object_quarkusConfigValue114);

        QuarkusConfigValue quarkusConfigValue115 = new QuarkusConfigValue();
        quarkusConfigValue115.setRawValue("false");
        quarkusConfigValue115.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue115.setConfigSourcePosition(3);
        quarkusConfigValue115.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue115.setName("quarkus.native.debug-build-process");
        quarkusConfigValue115.setLineNumber(-1);
        quarkusConfigValue115.setValue("false");
        Object object_quarkusConfigValue116 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue115);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.debug-build-process",
                object_quarkusConfigValue116);

        QuarkusConfigValue quarkusConfigValue117 = new QuarkusConfigValue();
        quarkusConfigValue117.setRawValue("false");
        quarkusConfigValue117.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue117.setConfigSourcePosition(3);
        quarkusConfigValue117.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue117.setName("quarkus.native.dump-proxies");
        quarkusConfigValue117.setLineNumber(-1);
        quarkusConfigValue117.setValue("false");
        Object object_quarkusConfigValue118 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue117);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.dump-proxies",
                object_quarkusConfigValue118);

        QuarkusConfigValue quarkusConfigValue119 = new QuarkusConfigValue();
        // Second entry from the application.properties inside the jar, with position 2 and ordinal
        // 250. Its line field is 1, while quarkus.package.jar.type from the same file carries 4.
        // The main-class text is stored as given and not resolved to a class.
        quarkusConfigValue119.setRawValue("ConfluentExport");
        quarkusConfigValue119.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-3.1.4.jar!/application.properties]");
        quarkusConfigValue119.setConfigSourcePosition(2);
        quarkusConfigValue119.setConfigSourceOrdinal(250);
        quarkusConfigValue119.setName("quarkus.package.main-class");
        quarkusConfigValue119.setLineNumber(1);
        quarkusConfigValue119.setValue("ConfluentExport");
        Object object_quarkusConfigValue120 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue119);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.main-class",
                object_quarkusConfigValue120);

        QuarkusConfigValue quarkusConfigValue121 = new QuarkusConfigValue();
        // Durations appear in two textual forms. "2s", "30s" and "10m" use a number followed by a
        // unit, while "PT1M" is the ISO-8601 form for one minute, that is 60 seconds. Both forms
        // are kept exactly as written, in raw text and value alike, with no conversion to a common
        // unit.
        quarkusConfigValue121.setRawValue("PT1M");
        quarkusConfigValue121.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue121.setConfigSourcePosition(3);
        quarkusConfigValue121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue121.setName("quarkus.test.wait-time");
        quarkusConfigValue121.setLineNumber(-1);
        quarkusConfigValue121.setValue("PT1M");
        Object object_quarkusConfigValue122 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue121);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.wait-time", object_quarkusConfigValue122);

        QuarkusConfigValue quarkusConfigValue123 = new QuarkusConfigValue();
        quarkusConfigValue123.setRawValue("error");
        quarkusConfigValue123.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue123.setConfigSourcePosition(3);
        quarkusConfigValue123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue123.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue123.setLineNumber(-1);
        quarkusConfigValue123.setValue("error");
        Object object_quarkusConfigValue124 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue123);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.bootstrap.misaligned-platform-imports",
                object_quarkusConfigValue124);

        QuarkusConfigValue quarkusConfigValue125 = new QuarkusConfigValue();
        quarkusConfigValue125.setRawValue("prod");
        quarkusConfigValue125.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue125.setConfigSourcePosition(3);
        quarkusConfigValue125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue125.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue125.setLineNumber(-1);
        quarkusConfigValue125.setValue("prod");
        Object object_quarkusConfigValue126 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue125);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.integration-test-profile",
                object_quarkusConfigValue126);

        QuarkusConfigValue quarkusConfigValue127 = new QuarkusConfigValue();
        quarkusConfigValue127.setRawValue("false");
        quarkusConfigValue127.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue127.setConfigSourcePosition(3);
        quarkusConfigValue127.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue127.setName("quarkus.native.enable-server");
        quarkusConfigValue127.setLineNumber(-1);
        quarkusConfigValue127.setValue("false");
        Object object_quarkusConfigValue128 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue127);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-server", object_quarkusConfigValue128);

        QuarkusConfigValue quarkusConfigValue129 = new QuarkusConfigValue();
        quarkusConfigValue129.setRawValue("false");
        quarkusConfigValue129.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue129.setConfigSourcePosition(3);
        quarkusConfigValue129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue129.setName("quarkus.console.basic");
        quarkusConfigValue129.setLineNumber(-1);
        quarkusConfigValue129.setValue("false");
        Object object_quarkusConfigValue130 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue129);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.console.basic", object_quarkusConfigValue130);

        QuarkusConfigValue quarkusConfigValue131 = new QuarkusConfigValue();
        quarkusConfigValue131.setRawValue("false");
        quarkusConfigValue131.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue131.setConfigSourcePosition(3);
        quarkusConfigValue131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue131.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue131.setLineNumber(-1);
        quarkusConfigValue131.setValue("false");
        Object object_quarkusConfigValue132 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue131);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.auto-service-loader-registration",
                object_quarkusConfigValue132);

        QuarkusConfigValue quarkusConfigValue133 = new QuarkusConfigValue();
        quarkusConfigValue133.setRawValue("true");
        quarkusConfigValue133.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue133.setConfigSourcePosition(3);
        quarkusConfigValue133.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue133.setName("quarkus.package.jar.add-runner-suffix");
        quarkusConfigValue133.setLineNumber(-1);
        quarkusConfigValue133.setValue("true");
        Object object_quarkusConfigValue134 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue133);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.jar.add-runner-suffix",
                object_quarkusConfigValue134);

        QuarkusConfigValue quarkusConfigValue135 = new QuarkusConfigValue();
        quarkusConfigValue135.setRawValue("true");
        quarkusConfigValue135.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue135.setConfigSourcePosition(3);
        quarkusConfigValue135.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue135.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue135.setLineNumber(-1);
        quarkusConfigValue135.setValue("true");
        Object object_quarkusConfigValue136 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue135);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.snapstart.generate-application-class-list",
                object_quarkusConfigValue136);

        QuarkusConfigValue quarkusConfigValue137 = new QuarkusConfigValue();
        quarkusConfigValue137.setRawValue("all");
        quarkusConfigValue137.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue137.setConfigSourcePosition(3);
        quarkusConfigValue137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue137.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue137.setLineNumber(-1);
        quarkusConfigValue137.setValue("all");
        Object object_quarkusConfigValue138 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue137);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.arc.remove-unused-beans",
                object_quarkusConfigValue138);

        QuarkusConfigValue quarkusConfigValue139 = new QuarkusConfigValue();
        quarkusConfigValue139.setRawValue("false");
        quarkusConfigValue139.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue139.setConfigSourcePosition(3);
        quarkusConfigValue139.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue139.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue139.setLineNumber(-1);
        quarkusConfigValue139.setValue("false");
        // The substitution for quarkus.bootstrap.workspace-discovery completes in this stage, but
        // the matching put is deferred to the start of deploy_3.
        Object object_quarkusConfigValue140 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue139);

        // Slot 3 holds the result of the substitution, not the QuarkusConfigValue holder. deploy_3
        // therefore must not call setters on it; it only casts it to
        // io.smallrye.config.ConfigValue and puts it under its key.
        quarkus$t[3] = object_quarkusConfigValue140;
    }

    /**
     * Fourth stage. It first puts the object from slot 3, then adds its own entries, and ends by
     * parking a new holder in slot 4 with only the raw text and source name set. The cast on slot
     * 3 throws ClassCastException if the substitution in deploy_2 returned anything other than a
     * ConfigValue.
     */
    public void deploy_3(StartupContext startupContext, Object[] quarkus$t) {

        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.bootstrap.workspace-discovery",
                ((io.smallrye.config.ConfigValue) quarkus$t[3]));

        QuarkusConfigValue quarkusConfigValue141 = new QuarkusConfigValue();
        quarkusConfigValue141.setRawValue("auto");
        quarkusConfigValue141.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue141.setConfigSourcePosition(3);
        quarkusConfigValue141.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue141.setName("quarkus.ide.target");
        quarkusConfigValue141.setLineNumber(-1);
        quarkusConfigValue141.setValue("auto");
        Object object_quarkusConfigValue142 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue141);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.ide.target", object_quarkusConfigValue142);

        QuarkusConfigValue quarkusConfigValue143 = new QuarkusConfigValue();
        quarkusConfigValue143.setRawValue("false");
        quarkusConfigValue143.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue143.setConfigSourcePosition(3);
        quarkusConfigValue143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue143.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue143.setLineNumber(-1);
        quarkusConfigValue143.setValue("false");
        Object object_quarkusConfigValue144 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue143);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.arc.dev-mode.monitoring-enabled",
                object_quarkusConfigValue144);

        QuarkusConfigValue quarkusConfigValue145 = new QuarkusConfigValue();
        quarkusConfigValue145.setRawValue("true");
        quarkusConfigValue145.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue145.setConfigSourcePosition(3);
        quarkusConfigValue145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue145.setName("quarkus.console.enabled");
        quarkusConfigValue145.setLineNumber(-1);
        quarkusConfigValue145.setValue("true");
        Object object_quarkusConfigValue146 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue145);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.console.enabled", object_quarkusConfigValue146);

        QuarkusConfigValue quarkusConfigValue147 = new QuarkusConfigValue();
        quarkusConfigValue147.setRawValue("false");
        quarkusConfigValue147.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue147.setConfigSourcePosition(3);
        quarkusConfigValue147.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue147.setName("quarkus.debug.reflection");
        quarkusConfigValue147.setLineNumber(-1);
        quarkusConfigValue147.setValue("false");
        Object object_quarkusConfigValue148 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue147);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.debug.reflection", object_quarkusConfigValue148);

        QuarkusConfigValue quarkusConfigValue149 = new QuarkusConfigValue();
        quarkusConfigValue149.setRawValue("false");
        quarkusConfigValue149.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue149.setConfigSourcePosition(3);
        quarkusConfigValue149.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue149.setName("quarkus.shutdown.delay-enabled");
        quarkusConfigValue149.setLineNumber(-1);
        quarkusConfigValue149.setValue("false");
        Object object_quarkusConfigValue150 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue149);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.shutdown.delay-enabled",
                object_quarkusConfigValue150);

        QuarkusConfigValue quarkusConfigValue151 = new QuarkusConfigValue();
        quarkusConfigValue151.setRawValue("false");
        quarkusConfigValue151.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue151.setConfigSourcePosition(3);
        quarkusConfigValue151.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue151.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue151.setLineNumber(-1);
        quarkusConfigValue151.setValue("false");
        Object object_quarkusConfigValue152 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue151);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-https-url-handler",
                object_quarkusConfigValue152);

        QuarkusConfigValue quarkusConfigValue153 = new QuarkusConfigValue();
        quarkusConfigValue153.setRawValue("decompiler");
        quarkusConfigValue153.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue153.setConfigSourcePosition(3);
        quarkusConfigValue153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue153.setName("quarkus.package.jar.decompiler.output-directory");
        quarkusConfigValue153.setLineNumber(-1);
        quarkusConfigValue153.setValue("decompiler");
        Object object_quarkusConfigValue154 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue153);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put(
                "quarkus.package.jar.decompiler.output-directory", object_quarkusConfigValue154);

        QuarkusConfigValue quarkusConfigValue155 = new QuarkusConfigValue();
        // The braces in {applicationName} have no leading $, so they are not a ${...} expression
        // and nothing is expanded. Raw text and value are the same string, braces included.
        quarkusConfigValue155.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue155.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue155.setConfigSourcePosition(3);
        quarkusConfigValue155.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue155.setName("quarkus.application.ui-header");
        quarkusConfigValue155.setLineNumber(-1);
        quarkusConfigValue155.setValue("{applicationName} (powered by Quarkus)");
        Object object_quarkusConfigValue156 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue155);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.application.ui-header",
                object_quarkusConfigValue156);

        QuarkusConfigValue quarkusConfigValue157 = new QuarkusConfigValue();
        quarkusConfigValue157.setRawValue("true");
        quarkusConfigValue157.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue157.setConfigSourcePosition(3);
        quarkusConfigValue157.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue157.setName("quarkus.package.jar.compress");
        quarkusConfigValue157.setLineNumber(-1);
        quarkusConfigValue157.setValue("true");
        Object object_quarkusConfigValue158 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue157);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.jar.compress", object_quarkusConfigValue158);

        QuarkusConfigValue quarkusConfigValue159 = new QuarkusConfigValue();
        quarkusConfigValue159.setRawValue("false");
        quarkusConfigValue159.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue159.setConfigSourcePosition(3);
        quarkusConfigValue159.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue159.setName("quarkus.bootstrap.disable-jar-cache");
        quarkusConfigValue159.setLineNumber(-1);
        quarkusConfigValue159.setValue("false");
        Object object_quarkusConfigValue160 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue159);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.bootstrap.disable-jar-cache",
                object_quarkusConfigValue160);

        QuarkusConfigValue quarkusConfigValue161 = new QuarkusConfigValue();
        quarkusConfigValue161.setRawValue("false");
        quarkusConfigValue161.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue161.setConfigSourcePosition(3);
        quarkusConfigValue161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue161.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue161.setLineNumber(-1);
        quarkusConfigValue161.setValue("false");
        Object object_quarkusConfigValue162 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue161);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-all-security-services",
                object_quarkusConfigValue162);

        QuarkusConfigValue quarkusConfigValue163 = new QuarkusConfigValue();
        quarkusConfigValue163.setRawValue("false");
        quarkusConfigValue163.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue163.setConfigSourcePosition(3);
        quarkusConfigValue163.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue163.setName("quarkus.package.jar.appcds.use-aot");
        quarkusConfigValue163.setLineNumber(-1);
        quarkusConfigValue163.setValue("false");
        Object object_quarkusConfigValue164 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue163);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.jar.appcds.use-aot",
                object_quarkusConfigValue164);

        QuarkusConfigValue quarkusConfigValue165 = new QuarkusConfigValue();
        quarkusConfigValue165.setRawValue("false");
        quarkusConfigValue165.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue165.setConfigSourcePosition(3);
        quarkusConfigValue165.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue165.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue165.setLineNumber(-1);
        quarkusConfigValue165.setValue("false");
        Object object_quarkusConfigValue166 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue165);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.report-errors-at-runtime",
                object_quarkusConfigValue166);

        QuarkusConfigValue quarkusConfigValue167 = new QuarkusConfigValue();
        // As Java source, "java\\..*" yields the regex java\..*: the letters java, a literal dot,
        // then anything. Under a whole-string match "java.lang.String" matches. "javax.foo" does
        // not, because the character after "java" is x, not a dot.
        quarkusConfigValue167.setRawValue("java\\..*");
        quarkusConfigValue167.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue167.setConfigSourcePosition(3);
        quarkusConfigValue167.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue167.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue167.setLineNumber(-1);
        quarkusConfigValue167.setValue("java\\..*");
        Object object_quarkusConfigValue168 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue167);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.class-clone-pattern",
                object_quarkusConfigValue168);

        QuarkusConfigValue quarkusConfigValue169 = new QuarkusConfigValue();
        quarkusConfigValue169.setRawValue("false");
        quarkusConfigValue169.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue169.setConfigSourcePosition(3);
        quarkusConfigValue169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue169.setName("quarkus.native.enable-reports");
        quarkusConfigValue169.setLineNumber(-1);
        quarkusConfigValue169.setValue("false");
        Object object_quarkusConfigValue170 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue169);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-reports",
                object_quarkusConfigValue170);

        QuarkusConfigValue quarkusConfigValue171 = new QuarkusConfigValue();
        quarkusConfigValue171.setRawValue("false");
        quarkusConfigValue171.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue171.setConfigSourcePosition(3);
        quarkusConfigValue171.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue171.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue171.setLineNumber(-1);
        quarkusConfigValue171.setValue("false");
        Object object_quarkusConfigValue172 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue171);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put(
                "quarkus.package.write-transformed-bytecode-to-build-output", object_quarkusConfigValue172);

        QuarkusConfigValue quarkusConfigValue173 = new QuarkusConfigValue();
        quarkusConfigValue173.setRawValue("false");
        quarkusConfigValue173.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue173.setConfigSourcePosition(3);
        quarkusConfigValue173.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue173.setName("quarkus.native.cleanup-server");
        quarkusConfigValue173.setLineNumber(-1);
        quarkusConfigValue173.setValue("false");
        Object object_quarkusConfigValue174 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue173);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.cleanup-server",
                object_quarkusConfigValue174);

        QuarkusConfigValue quarkusConfigValue175 = new QuarkusConfigValue();
        quarkusConfigValue175.setRawValue("false");
        quarkusConfigValue175.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue175.setConfigSourcePosition(3);
        quarkusConfigValue175.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue175.setName("quarkus.native.include-reasons-in-config-files");
        quarkusConfigValue175.setLineNumber(-1);
        quarkusConfigValue175.setValue("false");
        Object object_quarkusConfigValue176 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue175);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put(
                "quarkus.native.include-reasons-in-config-files", object_quarkusConfigValue176);

        QuarkusConfigValue quarkusConfigValue177 = new QuarkusConfigValue();
        quarkusConfigValue177.setRawValue("false");
        quarkusConfigValue177.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue177.setConfigSourcePosition(3);
        quarkusConfigValue177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue177.setName("quarkus.config.sources.system-only");
        quarkusConfigValue177.setLineNumber(-1);
        quarkusConfigValue177.setValue("false");
        Object object_quarkusConfigValue178 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue177);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.config.sources.system-only",
                object_quarkusConfigValue178);

        QuarkusConfigValue quarkusConfigValue179 = new QuarkusConfigValue();
        quarkusConfigValue179.setRawValue("false");
        quarkusConfigValue179.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue179.setConfigSourcePosition(3);
        quarkusConfigValue179.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue179.setName("quarkus.test.display-test-output");
        quarkusConfigValue179.setLineNumber(-1);
        quarkusConfigValue179.setValue("false");
        Object object_quarkusConfigValue180 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue179);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.display-test-output",
                object_quarkusConfigValue180);

        QuarkusConfigValue quarkusConfigValue181 = new QuarkusConfigValue();
        quarkusConfigValue181.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue181.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue181.setConfigSourcePosition(3);
        quarkusConfigValue181.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue181.setName("quarkus.native.graalvm-home");
        quarkusConfigValue181.setLineNumber(-1);
        quarkusConfigValue181.setValue("");
        Object object_quarkusConfigValue182 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue181);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.graalvm-home",
                object_quarkusConfigValue182);

        QuarkusConfigValue quarkusConfigValue183 = new QuarkusConfigValue();
        // The encoding name is stored as plain text. Nothing here checks that it names a charset
        // the runtime supports, so a wrong name would not fail at this point.
        quarkusConfigValue183.setRawValue("UTF-8");
        quarkusConfigValue183.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue183.setConfigSourcePosition(3);
        quarkusConfigValue183.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue183.setName("quarkus.native.file-encoding");
        quarkusConfigValue183.setLineNumber(-1);
        quarkusConfigValue183.setValue("UTF-8");
        Object object_quarkusConfigValue184 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue183);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.file-encoding",
                object_quarkusConfigValue184);

        QuarkusConfigValue quarkusConfigValue185 = new QuarkusConfigValue();
        quarkusConfigValue185.setRawValue("false");
        quarkusConfigValue185.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue185.setConfigSourcePosition(3);
        quarkusConfigValue185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue185.setName("quarkus.native.debug.enabled");
        quarkusConfigValue185.setLineNumber(-1);
        quarkusConfigValue185.setValue("false");
        Object object_quarkusConfigValue186 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue185);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.debug.enabled",
                object_quarkusConfigValue186);

        QuarkusConfigValue quarkusConfigValue187 = new QuarkusConfigValue();
        quarkusConfigValue187.setRawValue("paused");
        quarkusConfigValue187.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue187.setConfigSourcePosition(3);
        quarkusConfigValue187.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue187.setName("quarkus.test.continuous-testing");
        quarkusConfigValue187.setLineNumber(-1);
        quarkusConfigValue187.setValue("paused");
        Object object_quarkusConfigValue188 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue187);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.continuous-testing",
                object_quarkusConfigValue188);

        QuarkusConfigValue quarkusConfigValue189 = new QuarkusConfigValue();
        quarkusConfigValue189.setRawValue("true");
        quarkusConfigValue189.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue189.setConfigSourcePosition(3);
        quarkusConfigValue189.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue189.setName("quarkus.package.jar.appcds.use-container");
        quarkusConfigValue189.setLineNumber(-1);
        quarkusConfigValue189.setValue("true");
        Object object_quarkusConfigValue190 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue189);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.package.jar.appcds.use-container",
                object_quarkusConfigValue190);

        QuarkusConfigValue quarkusConfigValue191 = new QuarkusConfigValue();
        quarkusConfigValue191.setRawValue("false");
        quarkusConfigValue191.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue191.setConfigSourcePosition(3);
        quarkusConfigValue191.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue191.setName("quarkus.native.sources-only");
        quarkusConfigValue191.setLineNumber(-1);
        quarkusConfigValue191.setValue("false");
        Object object_quarkusConfigValue192 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue191);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.sources-only",
                object_quarkusConfigValue192);

        QuarkusConfigValue quarkusConfigValue193 = new QuarkusConfigValue();
        // The suffix is stored as plain text with its leading hyphen kept. The prefix entry
        // "quarkus" in deploy_4 is stored the same way, under its own key. The map holds the two
        // parts separately and never joins them.
        quarkusConfigValue193.setRawValue("-config-dump");
        quarkusConfigValue193.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue193.setConfigSourcePosition(3);
        quarkusConfigValue193.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue193.setName("quarkus.config-tracking.file-suffix");
        quarkusConfigValue193.setLineNumber(-1);
        quarkusConfigValue193.setValue("-config-dump");
        Object object_quarkusConfigValue194 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue193);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.config-tracking.file-suffix",
                object_quarkusConfigValue194);

        // Last split. Only the raw text and source name are set before the holder is parked in
        // slot 4, and position, ordinal, name, line field and value follow in deploy_4. As with
        // slot 0, the property name is set in the later stage, so the put there must use the same
        // literal as that setName.
        QuarkusConfigValue quarkusConfigValue196 = new QuarkusConfigValue();
        quarkusConfigValue196.setRawValue("false");
        quarkusConfigValue196.setConfigSourceName("DefaultValuesConfigSource");
        quarkus$t[4] = quarkusConfigValue196;
    }

    /**
     * Final stage. It completes the slot 4 holder, adds the remaining entries, then passes the map
     * from slot 1 to the recorder from slot 5 through handleConfigChange. That call is the last
     * statement, so every entry put in any stage is present when the recorder receives it. The
     * recorder gets the same map object that the stages filled.
     */
    public void deploy_4(StartupContext startupContext, Object[] quarkus$t) {

        ((QuarkusConfigValue) quarkus$t[4]).setConfigSourcePosition(3);
        ((QuarkusConfigValue) quarkus$t[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) quarkus$t[4]).setName("quarkus.native.enable-dashboard-dump");
        ((QuarkusConfigValue) quarkus$t[4]).setLineNumber(-1);
        ((QuarkusConfigValue) quarkus$t[4]).setValue("false");
        // Substituted only after the five setters above have completed the holder that deploy_3
        // began.
        Object object_quarkusConfigValue197 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(((QuarkusConfigValue) quarkus$t[4]));
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-dashboard-dump",
                object_quarkusConfigValue197);

        QuarkusConfigValue quarkusConfigValue198 = new QuarkusConfigValue();
        quarkusConfigValue198.setRawValue("true");
        quarkusConfigValue198.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue198.setConfigSourcePosition(3);
        quarkusConfigValue198.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue198.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue198.setLineNumber(-1);
        quarkusConfigValue198.setValue("true");
        Object object_quarkusConfigValue199 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue198);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.arc.fail-on-intercepted-private-method",
                object_quarkusConfigValue199);

        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setRawValue("slow");
        quarkusConfigValue200.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue200.setConfigSourcePosition(3);
        quarkusConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue200.setName("quarkus.test.exclude-tags");
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("slow");
        Object object_quarkusConfigValue201 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.test.exclude-tags", object_quarkusConfigValue201);

        QuarkusConfigValue quarkusConfigValue202 = new QuarkusConfigValue();
        quarkusConfigValue202.setRawValue("true");
        quarkusConfigValue202.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue202.setConfigSourcePosition(3);
        quarkusConfigValue202.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue202.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        quarkusConfigValue202.setLineNumber(-1);
        quarkusConfigValue202.setValue("true");
        Object object_quarkusConfigValue203 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue202);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.config-tracking.use-user-home-alias-in-paths",
                object_quarkusConfigValue203);

        QuarkusConfigValue quarkusConfigValue204 = new QuarkusConfigValue();
        quarkusConfigValue204.setRawValue("quarkus");
        quarkusConfigValue204.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue204.setConfigSourcePosition(3);
        quarkusConfigValue204.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue204.setName("quarkus.config-tracking.file-prefix");
        quarkusConfigValue204.setLineNumber(-1);
        quarkusConfigValue204.setValue("quarkus");
        Object object_quarkusConfigValue205 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue204);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.config-tracking.file-prefix",
                object_quarkusConfigValue205);

        QuarkusConfigValue quarkusConfigValue206 = new QuarkusConfigValue();
        quarkusConfigValue206.setRawValue("true");
        quarkusConfigValue206.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue206.setConfigSourcePosition(3);
        quarkusConfigValue206.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue206.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue206.setLineNumber(-1);
        quarkusConfigValue206.setValue("true");
        Object object_quarkusConfigValue207 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue206);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.arc.transform-unproxyable-classes",
                object_quarkusConfigValue207);

        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setRawValue("true");
        quarkusConfigValue208.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue208.setConfigSourcePosition(3);
        quarkusConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue208.setName("quarkus.native.enable-jni");
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("true");
        Object object_quarkusConfigValue209 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.native.enable-jni", object_quarkusConfigValue209);

        QuarkusConfigValue quarkusConfigValue210 = new QuarkusConfigValue();
        quarkusConfigValue210.setRawValue("false");
        quarkusConfigValue210.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue210.setConfigSourcePosition(3);
        quarkusConfigValue210.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue210.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue210.setLineNumber(-1);
        quarkusConfigValue210.setValue("false");
        Object object_quarkusConfigValue211 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue210);

        ((java.util.Map) ((java.util.HashMap) quarkus$t[1]))
                .put("quarkus.arc.test.disable-application-lifecycle-observers",
                        object_quarkusConfigValue211);

        // Last entry added, and it goes in before the handleConfigChange call. That call must stay
        // after every put, or the recorder receives a map missing entries.
        QuarkusConfigValue quarkusConfigValue212 = new QuarkusConfigValue();
        quarkusConfigValue212.setRawValue("io.quarkus.platform");
        quarkusConfigValue212.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue212.setConfigSourcePosition(3);
        quarkusConfigValue212.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue212.setName("quarkus.platform.group-id");
        quarkusConfigValue212.setLineNumber(-1);
        quarkusConfigValue212.setValue("io.quarkus.platform");
        // The platform group id, artifact id and version are three separate keys recorded
        // independently. Nothing here checks that they belong together.
        Object object_quarkusConfigValue213 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue212);
        ((java.util.Map) ((java.util.HashMap) quarkus$t[1])).put("quarkus.platform.group-id", object_quarkusConfigValue213);

        ((ConfigRecorder) quarkus$t[5])
                .handleConfigChange(((java.util.Map) ((java.util.HashMap) quarkus$t[1])));
    }

    /**
     * Allocates the shared array. Its length of 6 must cover the highest slot index used, which is
     * 5 for the recorder. A smaller array makes deploy_0 throw ArrayIndexOutOfBoundsException when
     * it stores the recorder, and adding a new slot requires raising the length here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}
