/*
 * Shows the activity_in11 layout with two banner ads and a scrollable text view, and starts the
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

public class In11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in11);

        // The ads SDK is initialized before either banner is asked to load.
        MobileAds.initialize(In11.this, "ca-app-pub-0000000000000000/0000000000");
        AdView ad43 = findViewById(R.id.adView43);
        AdRequest ad43Request = new AdRequest.Builder().build();
        ad43.loadAd(ad43Request);

        // The second banner loads with its own separately built default request.
        AdView ad44 = findViewById(R.id.adView44);
        AdRequest ad44Request = new AdRequest.Builder().build();
        ad44.loadAd(ad44Request);

        TextView text29 = findViewById(R.id.textView29);
        // Lets the text view scroll its own content when the text is taller than the view.
        text29.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * super is not called, so back does not finish this activity; Inter is started through an
     * explicit intent instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(In11.this, Inter.class));
    }
}
