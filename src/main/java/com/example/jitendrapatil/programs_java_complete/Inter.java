/*
 * Shows a scrolling list of sixteen program titles and opens a matching screen when one is tapped.
 * onCreate loads two banner ads and builds one Intent per screen into fields. It then fills an
 * ArrayAdapter from list l and installs a click listener that maps the tapped position to an
 * Intent. The order of the strings in l and the order of the switch cases must match: position 0
 * opens In1 and position 15 opens In16. Pressing back starts MainActivity instead of running the
 * default back handling.
 */
package com.example.jitendrapatil.programs_java_complete;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.jitendrapatil.programs_java_complete.interpro.In1;
import com.example.jitendrapatil.programs_java_complete.interpro.In10;
import com.example.jitendrapatil.programs_java_complete.interpro.In11;
import com.example.jitendrapatil.programs_java_complete.interpro.In12;
import com.example.jitendrapatil.programs_java_complete.interpro.In13;
import com.example.jitendrapatil.programs_java_complete.interpro.In14;
import com.example.jitendrapatil.programs_java_complete.interpro.In2;
import com.example.jitendrapatil.programs_java_complete.interpro.In3;
import com.example.jitendrapatil.programs_java_complete.interpro.In4;
import com.example.jitendrapatil.programs_java_complete.interpro.In5;
import com.example.jitendrapatil.programs_java_complete.interpro.In6;
import com.example.jitendrapatil.programs_java_complete.interpro.In7;
import com.example.jitendrapatil.programs_java_complete.interpro.In8;
import com.example.jitendrapatil.programs_java_complete.interpro.In9;
import com.example.jitendrapatil.programs_java_complete.interpro1.In15;
import com.example.jitendrapatil.programs_java_complete.interpro1.In16;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class Inter extends AppCompatActivity {
      /**
       * Reassigned in onBackPressed just before use, so the value built in onCreate is replaced on
       * each back press.
       */
      Intent mainIntent;
    /**
     * One prebuilt Intent per list row; inN is started for row N-1, so in1 pairs with row 0 and
     * in16 with row 15.
     */
    Intent in1;
    Intent in2;
    Intent in3;
    Intent in4;
    Intent in5;
    Intent in6;
    Intent in7;
    Intent in8;
    Intent in9;
    Intent in10;
    Intent in11;
    Intent in12;
    Intent in13;
    Intent in14;
    Intent in15;
    Intent in16;
    ListView ltv;

    /**
     * Raw List of row titles shown by the adapter; an item's index here is the position that the
     * click switch tests.
     */
    List l;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter);

        // The ads SDK is initialized before the banner requests below are made; the app ID string
        // is passed as given.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // Each banner gets its own fresh AdRequest; if the id is absent from activity_inter,
        // findViewById returns null and loadAd throws NullPointerException.
        AdView adView6 = findViewById(R.id.adView6);
        AdRequest ad6 = new AdRequest.Builder().build();
        adView6.loadAd(ad6);

        AdView adView7 = findViewById(R.id.adView7);
        AdRequest ad7 = new AdRequest.Builder().build();
        adView7.loadAd(ad7);


        mainIntent = new Intent(this, MainActivity.class);
        in1 = new Intent(this, In1.class);

        // Sixteen titles in display order; adding, removing or reordering one shifts every later
        // position, so the switch cases below must be changed to match.
        l = new ArrayList();
        l.add("How to reverse Singly Linked List");
        l.add("Palindrome Program in Java");
        l.add("Swap two numbers ");
        l.add("Fibonacci series in Java");
        l.add("Prime Number Program in Java");
        l.add("Armstrong Number in Java");
        l.add("Factorial Program in Java");
        l.add("Bubble Sort in Java");
        l.add("Insertion Sort in Java");
        l.add("Selection Sort in Java");
        l.add("Largest Number in an Array");
        l.add("Smallest Number in an Array");
        l.add("Add two matrices");
        l.add("Multiply two matrices");
        l.add("Print Odd & Even Numbers");
        l.add("To reverse String in Java");
        ltv = findViewById(R.id.ltvi);
        in2 = new Intent(this, In2.class);
        in3 = new Intent(this, In3.class);
        in4 = new Intent(this, In4.class);
        in5 = new Intent(this, In5.class);
        in6 = new Intent(this, In6.class);
        in7 = new Intent(this, In7.class);
        in8 = new Intent(this, In8.class);
        in9 = new Intent(this, In9.class);
        in10 = new Intent(this, In10.class);
        in11 = new Intent(this, In11.class);
        in12 = new Intent(this, In12.class);
        in13 = new Intent(this, In13.class);
        in14 = new Intent(this, In14.class);
        in15 = new Intent(this,In15.class);
        in16 = new Intent(this,In16.class);

        // Each row inflates R.layout.intresource and puts the item's toString() into its TextView
        // R.id.intext.
        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.intresource, R.id.intext, l);
        ltv.setAdapter(adapter);

        ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position is recomputed from the clicked view rather than read from i. For
                // example, tapping "Bubble Sort in Java" (index 7) starts in8. A position with no
                // case does nothing.
                switch (adapterView.getPositionForView(view)) {
                    case 0:
                        startActivity(in1);
                        break;
                    case 1:
                        startActivity(in2);
                        break;
                    case 2:
                        startActivity(in3);
                        break;
                    case 3:
                        startActivity(in4);
                        break;
                    case 4:
                        startActivity(in5);
                        break;
                    case 5:
                        startActivity(in6);
                        break;
                    case 6:
                        startActivity(in7);
                        break;
                    case 7:
                        startActivity(in8);
                        break;
                    case 8:
                        startActivity(in9);
                        break;
                    case 9:
                        startActivity(in10);
                        break;
                    case 10:
                        startActivity(in11);
                        break;
                    case 11:
                        startActivity(in12);
                        break;
                    case 12:
                        startActivity(in13);
                        break;
                    case 13:
                        startActivity(in14);
                        break;
                    case 14:
                        startActivity(in15);
                        break;
                    case 15:
                        startActivity(in16);
                        break;



                }


            }


        });

    }


    @Override

    public void onBackPressed() {
        // Builds a fresh Intent and starts MainActivity on top without calling super, so this
        // activity is not finished and stays on the back stack.
        mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
    }
}
