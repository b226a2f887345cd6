/*
 * Runs ApplicationImpl through full start and stop cycles while capturing every record logged to
 * the io.quarkus logger or its children. It then checks the started line and what happens when a
 * build-time key is overridden by a system property: a warning by default, an exception when the
 * mismatch key is fail. Each test attaches the capturing handler first, then removes it and clears
 * both system properties afterwards, so one test's overrides never reach the next.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.LogRecord;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BuildTimeConfigCheckTest {

    /**
     * A build-time key, so setting it as a system property gives a run-time value that the start
     * compares against the build.
     */
    private static final String CHANGED = "quarkus.native.enable-jni";
    private static final String MISMATCH = "quarkus.config.build-time-mismatch-at-runtime";

    private final Logger logger = Logger.getLogger("io.quarkus");
    private final StringBuilder log = new StringBuilder();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Each record is rendered with String.format on its own message and parameters, one
            // line per record, so assertions can search the text.
            log.append(String.format(record.getMessage(), record.getParameters())).append('\n');
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void captureLog() {
        logger.addHandler(handler);
    }

    @AfterEach
    void cleanUp() {
        logger.removeHandler(handler);
        System.clearProperty(CHANGED);
        System.clearProperty(MISMATCH);
    }

    @Test
    void anUnchangedConfigStartsAndLogsTheStartedLine() {
        start();
        assertTrue(log.toString().contains("3.1.4 on JVM"), log.toString());
        assertTrue(log.toString().contains("Profile prod activated"), log.toString());
        assertFalse(log.toString().contains("cannot be changed at runtime"), log.toString());
    }

    @Test
    void aLaterStartInTheSameJvmLogsTheTimeThatStartTook() {
        start();
        long begin = System.nanoTime();
        start();
        // The measured time covers only the second start, so the second logged figure must not
        // exceed it, with 1 ms slack for rounding; if nanoTime shows 0.420 s, the log may say at
        // most 0.421 s.
        double took = (System.nanoTime() - begin) / 1e9;
        Matcher started = Pattern.compile("started in ([0-9.]+)s").matcher(log.toString());
        // Two find calls move the matcher to the second started line, so group(1) holds the later
        // start's time.
        assertTrue(started.find() && started.find(), log.toString());
        assertTrue(Double.parseDouble(started.group(1)) <= took + 0.001, log.toString());
    }

    @Test
    void aChangedBuildTimeValueOnlyWarnsByDefault() {
        System.setProperty(CHANGED, "false");
        start();
        assertTrue(log.toString().contains("Build time property cannot be changed at runtime"), log.toString());
        assertTrue(log.toString().contains(CHANGED + " is set to 'false'"), log.toString());
    }

    @Test
    void aChangedBuildTimeValueFailsTheStartWhenSetToFail() {
        System.setProperty(CHANGED, "false");
        System.setProperty(MISMATCH, "fail");
        // No stop follows, because start throws before it returns an application worth stopping.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new ApplicationImpl().start(new String[0]));
        assertTrue(e.getMessage().contains(CHANGED), e.getMessage());
    }

    private void start() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        // Pairing start with stop closes each StartupContext before the next start in the same
        // JVM.
        application.stop();
    }
}
