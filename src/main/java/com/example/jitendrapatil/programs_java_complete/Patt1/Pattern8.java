/*
 * Shows the activity_pattern9 layout with two banner ads and a scrollable text view, and starts
 * the Pattern activity when back is pressed. The layout is set first because the lookups below
 * depend on it.
 */
package com.example.jitendrapatil.programs_java_complete.Patt1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.example.jitendrapatil.programs_java_complete.Pattern;
import com.example.jitendrapatil.programs_java_complete.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Pattern8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern9);

        // The ads SDK is initialized before either banner is asked to load.
        MobileAds.initialize(Pattern8.this, "ca-app-pub-0000000000000000/0000000000");
        AdView ad23 = findViewById(R.id.adView23);
        AdRequest ad23Request = new AdRequest.Builder().build();
        ad23.loadAd(ad23Request);

        // The second banner gets its own separately built default request.
        AdView ad24 = findViewById(R.id.adView24);
        AdRequest ad24Request = new AdRequest.Builder().build();
        ad24.loadAd(ad24Request);

        TextView text9 = findViewById(R.id.textView9);
        // Lets the text view scroll its own content when the text is taller than the view.
        text9.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Because super is skipped, back does not finish this activity; it starts Pattern through an
     * explicit intent instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Pattern8.this, Pattern.class));
    }
}
