/*
 * Shows the activity_pattern8 layout with two banner ads and a scrollable text view, and starts
 * the Pattern activity when back is pressed. The layout is set first because each lookup below
 * depends on it.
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

public class Pattern7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern8);

        // The ads SDK is initialized before either banner is asked to load.
        MobileAds.initialize(Pattern7.this, "ca-app-pub-0000000000000000/0000000000");
        AdView ad21 = findViewById(R.id.adView21);
        AdRequest ad21Request = new AdRequest.Builder().build();
        ad21.loadAd(ad21Request);

        // The second banner loads with its own separately built default request.
        AdView ad22 = findViewById(R.id.adView22);
        AdRequest ad22Request = new AdRequest.Builder().build();
        ad22.loadAd(ad22Request);

        TextView text8 = findViewById(R.id.textView8);
        // Lets the text view scroll its own content when the text exceeds its height.
        text8.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Because super is skipped, back does not finish this activity; it starts Pattern through an
     * explicit intent instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Pattern7.this, Pattern.class));
    }
}
