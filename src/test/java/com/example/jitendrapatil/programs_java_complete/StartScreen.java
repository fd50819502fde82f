/*
 * Prints the start screen's title, then every shown text under its content view, one per line,
 * through the same Screens.shown that MainActivityTest checks.
 */
package com.example.jitendrapatil.programs_java_complete;

import android.app.Activity;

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
        System.out.print(Screens.shown(main.findViewById(android.R.id.content)));
    }
}
