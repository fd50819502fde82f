/*
 * Shows the activity_in6 layout with two banner ads and a scrollable text view, and starts the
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

public class In6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in6);

        // The ads SDK is initialized before either banner is asked to load.
        MobileAds.initialize(In6.this, "ca-app-pub-0000000000000000/0000000000");
        AdView ad33 = findViewById(R.id.adView33);
        AdRequest ad33Request = new AdRequest.Builder().build();
        ad33.loadAd(ad33Request);

        // The second banner loads with its own separately built default request.
        AdView ad34 = findViewById(R.id.adView34);
        AdRequest ad34Request = new AdRequest.Builder().build();
        ad34.loadAd(ad34Request);

        TextView text19 = findViewById(R.id.textView19);
        // Lets the text view scroll its own content when the text is taller than the view.
        text19.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * super is not called, so back does not finish this activity; Inter is started through an
     * explicit intent instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(In6.this, Inter.class));
    }
}
