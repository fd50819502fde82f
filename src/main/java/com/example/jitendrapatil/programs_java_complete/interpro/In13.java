/*
 * Shows the activity_in13 layout with two banner ads and a scrollable text view, and starts the
 * Inter activity when back is pressed. setContentView must run before the lookups, which read
 * views from that layout.
 */
package com.example.jitendrapatil.programs_java_complete.interpro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.example.jitendrapatil.programs_java_complete.Inter;
import com.example.jitendrapatil.programs_java_complete.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class In13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in13);

        // The ads SDK is initialized before either banner is asked to load.
        MobileAds.initialize(In13.this, "ca-app-pub-0000000000000000/0000000000");
        AdView ad47 = findViewById(R.id.adView47);
        AdRequest ad47Request = new AdRequest.Builder().build();
        ad47.loadAd(ad47Request);

        // The second banner loads with its own separately built default request.
        AdView ad48 = findViewById(R.id.adView48);
        AdRequest ad48Request = new AdRequest.Builder().build();
        ad48.loadAd(ad48Request);

        TextView text33 = findViewById(R.id.textView33);
        // Lets the text view scroll its own content when the text is taller than the view.
        text33.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * super is not called, so back does not finish this activity; Inter is started through an
     * explicit intent instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(In13.this, Inter.class));
    }
}
