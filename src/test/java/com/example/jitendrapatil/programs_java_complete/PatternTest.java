/*
 * Robolectric test of Pattern's seven rows: each row is tapped, the source its screen shows is run
 * in a separate JVM, and the printed output must equal the row's own text once both pass through
 * lines; back must lead to Pattern, then MainActivity.
 */
package com.example.jitendrapatil.programs_java_complete;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PatternTest {

    @Test
    public void eachRowOpensTheProgramThatPrintsItAndBackLeadsHome() throws Exception {
        Pattern patterns = Robolectric.buildActivity(Pattern.class).setup().get();
        ListView rows = patterns.findViewById(R.id.listpattern);
        assertEquals(7, rows.getCount());
        for (int n = 0; n < rows.getCount(); n++) {
            Activity screen = Screens.tap(patterns, R.id.listpattern, n);
            // Read after tap has laid the list out 20000 pixels tall, so child n exists for every
            // row.
            String row = ((TextView) rows.getChildAt(n)).getText().toString();
            assertEquals(screen + " prints another pattern", lines(row), lines(run(Screens.program(screen))));
            screen.onBackPressed();
            assertEquals(Pattern.class.getName(), Screens.started(screen));
        }
        patterns.onBackPressed();
        assertEquals(MainActivity.class.getName(), Screens.started(patterns));
    }

    /** Runs a one-file Java program and returns what it prints. */
    private static String run(String source) throws Exception {
        File file = File.createTempFile("pattern", ".java");
        file.deleteOnExit();
        Files.write(file.toPath(), source.getBytes(StandardCharsets.UTF_8));
        // The java launcher runs a single .java file from source, which needs Java 11 or later;
        // with stderr merged in, a compile error lands in out.
        Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", file.getPath())
                .redirectErrorStream(true).start();
        String out = new String(java.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Output is read to its end before waitFor, so a full pipe cannot stall the child; a
        // nonzero exit reports that output.
        assertEquals(out, 0, java.waitFor());
        return out;
    }

    /** The text's lines, as a person sees them: no trailing blanks, no last empty line. */
    private static String lines(String text) {
        // For example, a line of "* " followed by a line of "**" and two newlines becomes "*", a
        // newline, "**".
        return text.replaceAll(" +\n", "\n").replaceAll("\\s+$", "");
    }
}
