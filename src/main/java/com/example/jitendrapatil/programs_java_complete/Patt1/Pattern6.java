/*
 * Shows the activity_pattern7 layout with two banner ads and a scrollable text view, and starts
 * the Pattern activity when back is pressed. onCreate must set the layout before the lookups
 * below, which depend on it.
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

public class Pattern6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern7);

        // The ads SDK is initialized before either banner is asked to load.
        MobileAds.initialize(Pattern6.this, "ca-app-pub-0000000000000000/0000000000");
        AdView ad18 = findViewById(R.id.adView18);
        AdRequest ad18Request = new AdRequest.Builder().build();
        ad18.loadAd(ad18Request);

        // Each banner gets its own freshly built default request.
        AdView ad20 = findViewById(R.id.adView20);
        AdRequest ad20Request = new AdRequest.Builder().build();
        ad20.loadAd(ad20Request);

        TextView text7 = findViewById(R.id.textView7);
        // Lets the text view scroll its own content when the text is taller than the view.
        text7.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * super is not called, so back does not finish this activity; it starts Pattern through an
     * explicit intent instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Pattern6.this, Pattern.class));
    }
}
