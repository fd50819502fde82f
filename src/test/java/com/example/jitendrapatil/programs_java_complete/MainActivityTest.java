/*
 * Robolectric test that the start screen shows its three button labels in layout order, and that
 * each button starts its own activity when clicked.
 */
package com.example.jitendrapatil.programs_java_complete;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Interview Programs\nPatterns\nQuestions & Answers\n",
                Screens.shown(main.findViewById(android.R.id.content)));

        // Each started call takes the next queued Intent, so every click is checked before the
        // next one fires.
        main.findViewById(R.id.inter).performClick();
        assertEquals(Inter.class.getName(), Screens.started(main));
        main.findViewById(R.id.pattern).performClick();
        assertEquals(Pattern.class.getName(), Screens.started(main));
        main.findViewById(R.id.qainter).performClick();
        assertEquals(Qainter.class.getName(), Screens.started(main));
    }
}
