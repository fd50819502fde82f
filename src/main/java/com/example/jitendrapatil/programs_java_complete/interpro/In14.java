/*
 * Shows the activity_in14 layout with two banner ads and starts the Inter activity when back is
 * pressed. Unlike its siblings, it sets no scrolling movement method on any text view.
 */
package com.example.jitendrapatil.programs_java_complete.interpro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.jitendrapatil.programs_java_complete.Inter;
import com.example.jitendrapatil.programs_java_complete.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class In14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in14);

        // The ads SDK is initialized before either banner is asked to load.
        MobileAds.initialize(In14.this, "ca-app-pub-0000000000000000/0000000000");
        AdView ad49 = findViewById(R.id.adView49);
        AdRequest ad49Request = new AdRequest.Builder().build();
        ad49.loadAd(ad49Request);

        // The second banner gets its own separately built default request.
        AdView ad50 = findViewById(R.id.adView50);
        AdRequest ad50Request = new AdRequest.Builder().build();
        ad50.loadAd(ad50Request);
    }

    /**
     * super is not called, so back does not finish this activity; Inter is started through an
     * explicit intent instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(In14.this, Inter.class));
    }
}
