/*
 * Robolectric test of Inter's list: for each row index it taps the row, checks that the opened
 * screen's source starts with the class header named in PROGRAMS, and that back there starts Inter
 * again; at the end, back on Inter must start MainActivity.
 */
package com.example.jitendrapatil.programs_java_complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterTest {

    /** The program that each of Inter's titles names, in the list's order. */
    private static final String[] PROGRAMS = {"ReverseLinkedList", "Palindrome", "SwapNumbers", "Fibonacci",
            "PrimeNumber", "ArmstrongNumber", "Factorial", "BubbleSort", "InsertionSort", "SelectionSort",
            "LargestNumber", "SmallestNumber", "AddMatrices", "MultiplyMatrices", "OddEven", "ReverseString"};

    @Test
    public void eachTitleOpensItsProgramAndBackLeadsHome() throws Exception {
        Inter inter = Robolectric.buildActivity(Inter.class).setup().get();
        for (int n = 0; n < PROGRAMS.length; n++) {
            // Row n must open the program at PROGRAMS[n], so a reordered list or a missing row
            // fails here.
            Activity screen = Screens.tap(inter, R.id.ltvi, n);
            assertTrue(screen + " shows another program",
                    Screens.program(screen).startsWith("public class " + PROGRAMS[n] + " {"));
            screen.onBackPressed();
            assertEquals(Inter.class.getName(), Screens.started(screen));
        }
        inter.onBackPressed();
        assertEquals(MainActivity.class.getName(), Screens.started(inter));
    }
}
