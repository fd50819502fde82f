/*
 * Helpers that read a screen as a person sees it: shown walks the view tree collecting visible
 * text, tap lays out a list, clicks a row and builds the activity it started, program finds the
 * first TextView and requires that it scroll, and started pops the latest Intent.
 */
package com.example.jitendrapatil.programs_java_complete;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** What the tests and the start command read off a screen, and how they tap a list row. */
class Screens {

    /** The text of every shown TextView (buttons too) below view, one line each, in layout order. */
    static String shown(View view) {
        StringBuilder text = new StringBuilder();
        // isShown also needs every ancestor visible, so text in a hidden container is skipped;
        // Buttons are TextViews and count.
        if (view instanceof TextView && view.isShown()) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(shown(group.getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Taps the list's row n as a person would, and opens the screen that the tap starts. */
    static Activity tap(Activity list, int id, int n) throws ClassNotFoundException {
        ListView rows = list.findViewById(id);
        // A ListView makes child views only for rows that fit, so without this tall layout
        // getChildAt(n) could be null for lower rows.
        rows.layout(0, 0, rows.getWidth(), 20000); // tall enough to hold every row
        rows.performItemClick(rows.getChildAt(n), n, n);
        // Null when the click started nothing, which makes the next line throw a
        // NullPointerException.
        Intent started = shadowOf(list).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // The started Intent is passed on, so the new screen sees its extras.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** The program's source as the screen shows it, checked to be in a view that scrolls. */
    static String program(Activity screen) {
        TextView code = firstText(screen.findViewById(android.R.id.content));
        assertTrue(screen + " does not scroll its program",
                code.getMovementMethod() instanceof ScrollingMovementMethod || code.getParent() instanceof HorizontalScrollView);
        return code.getText().toString();
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        // Depth-first, and the first match wins; a view that is neither a TextView nor a ViewGroup
        // gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The class name of the activity that screen started last. */
    static String started(Activity screen) {
        // getNextStartedActivity removes the Intent it returns, so each call checks a newer start.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }
}
