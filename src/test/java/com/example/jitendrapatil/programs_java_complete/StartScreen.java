package com.example.jitendrapatil.programs_java_complete;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in Robolectric, its host here: opens MainActivity and prints what its screen
 * shows (README: the start command). Surefire's own run passes it by, as its name ends in no Test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(main.getTitle());
        System.out.print(shown(main.findViewById(android.R.id.content)));
    }

    /** The text of every shown TextView (buttons too) below view, one line each, in layout order. */
    static String shown(View view) {
        StringBuilder text = new StringBuilder();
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
}
