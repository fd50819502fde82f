/*
 * Robolectric test of Qainter's paging: from page 1, next (button6) walks up to page 10 and
 * previous (button5) back down, and neither moves past the ends; back leads to MainActivity.
 */
package com.example.jitendrapatil.programs_java_complete;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QainterTest {

    @Test
    public void previousAndNextWalkTheTenPagesOneAtATime() {
        Qainter qa = Robolectric.buildActivity(Qainter.class).setup().get();
        assertPage(qa, 1);
        press(qa, R.id.button5);
        assertPage(qa, 1);
        for (int page = 2; page <= 10; page++) {
            press(qa, R.id.button6);
            assertPage(qa, page);
        }
        press(qa, R.id.button6);
        assertPage(qa, 10);
        for (int page = 9; page >= 1; page--) {
            press(qa, R.id.button5);
            assertPage(qa, page);
        }
        qa.onBackPressed();
        assertEquals(MainActivity.class.getName(), Screens.started(qa));
    }

    private static void press(Qainter qa, int button) {
        qa.findViewById(button).performClick();
        // Idling the main looper runs work the click posted, such as a pending fragment
        // transaction, before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Page n, and it alone, stands in the page container: its question, then its answer. */
    private static void assertPage(Qainter qa, int n) {
        // For n = 3 this reads the strings q3 and a3; a missing name gives id 0, and getString
        // then throws.
        String question = qa.getString(qa.getResources().getIdentifier("q" + n, "string", qa.getPackageName()));
        String answer = qa.getString(qa.getResources().getIdentifier("a" + n, "string", qa.getPackageName()));
        assertEquals(question + "\n" + answer + "\n", Screens.shown(qa.findViewById(R.id.fragment)));
    }
}
