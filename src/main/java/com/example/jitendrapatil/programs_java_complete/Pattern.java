/*
 * Lists seven text patterns drawn with stars or digits and opens the screen for the chosen one.
 * onCreate loads two banner ads, prebuilds the Intents, fills an ArrayAdapter with multi-line
 * preview strings and maps each tapped position to its Intent. The rows in l and the switch cases
 * must stay in the same order. Back starts MainActivity rather than finishing this screen.
 */
package com.example.jitendrapatil.programs_java_complete;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.jitendrapatil.programs_java_complete.Patt1.Pattern6;
import com.example.jitendrapatil.programs_java_complete.Patt1.Pattern7;
import com.example.jitendrapatil.programs_java_complete.Patt1.Pattern8;
import com.example.jitendrapatil.programs_java_complete.pattern.Pattern1;
import com.example.jitendrapatil.programs_java_complete.pattern.Pattern2;
import com.example.jitendrapatil.programs_java_complete.pattern.Pattern3;
import com.example.jitendrapatil.programs_java_complete.pattern.Pattern4;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class Pattern extends AppCompatActivity {
      Intent mainIntent;
    Intent p1;
    Intent p2;
    Intent p3;
    Intent p4;
    Intent p5;
    Intent p6;
    Intent p7;
    Intent p8;
    ListView ltv;

    List l;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern);
        // The ads SDK is initialized before the two banner requests below; the app ID string is
        // passed as given.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // Each banner gets its own AdRequest; both ids must be present in activity_pattern, or
        // findViewById returns null and loadAd throws.
        AdView adView3 = findViewById(R.id.adView3);
        AdRequest ad3 = new AdRequest.Builder().build();
        adView3.loadAd(ad3);

        AdView adView4 = findViewById(R.id.adView4);
        AdRequest ad4 = new AdRequest.Builder().build();
        adView4.loadAd(ad4);

        mainIntent = new Intent(this, MainActivity.class);
        p1 = new Intent(this, Pattern1.class);
        p2 = new Intent(this, Pattern2.class);
        p3 = new Intent(this, Pattern3.class);
        p4 = new Intent(this, Pattern4.class);
        // Numbering jumps here: p5, p6 and p7 open Pattern6, Pattern7 and Pattern8, so the fifth
        // row (position 4) opens Pattern6, not Pattern5.
        p5 = new Intent(this, Pattern6.class);
        p6 = new Intent(this, Pattern7.class);
        p7 = new Intent(this, Pattern8.class);


        // Each entry is the preview text for one row; embedded \n breaks draw the shape over
        // several lines. For example, the first entry yields five lines of one to five stars.
        l = new ArrayList();

        l.add("*\n* *\n* * *\n* * * *\n* * * * *");
        l.add("* * * * *\n* * * *\n* * * \n* *\n*");
        l.add("    *\n   **\n  ***\n ****\n*****");
        l.add("*****\n ****\n  ***\n   **\n    *");
        l.add("1\n1 0\n1 0 1\n1 0 1 0\n1 0 1 0 1\n1 0 1 0 1 0\n1 0 1 0 1 0 1");
        l.add("1\n01\n101\n0101\n10101\n010101");
        l.add("00000\n01000\n00200\n00030\n00004\n");
        ltv = findViewById(R.id.listpattern);

        // Rows inflate R.layout.patternresource and show each string's toString() in
        // R.id.patttext.
        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.patternresource, R.id.patttext, l);
        ltv.setAdapter(adapter);

        ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Seven cases for the seven rows; positions 0 to 6 map to p1 to p7 in order. For
                // example, position 4 starts p5, and any other position is ignored.
                switch (adapterView.getPositionForView(view)) {
                    case 0:
                        startActivity(p1);
                        break;
                    case 1:
                        startActivity(p2);
                        break;
                    case 2:
                        startActivity(p3);
                        break;
                    case 3:
                        startActivity(p4);
                        break;
                    case 4:
                        startActivity(p5);
                        break;
                    case 5:
                        startActivity(p6);
                        break;
                    case 6:
                        startActivity(p7);
                        break;

                }
            }

        });

    }


    @Override

    public void onBackPressed() {
        // Starts a new MainActivity without calling super, so this activity is not finished and
        // remains on the back stack.
        mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
    }
}
