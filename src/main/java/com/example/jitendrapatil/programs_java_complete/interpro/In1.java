/*
 * Shows the activity_int1 layout with two banner ads and a scrollable text view, and starts the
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

public class In1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int1);

        // The ads SDK is initialized before either banner is asked to load.
        MobileAds.initialize(In1.this, "ca-app-pub-0000000000000000/0000000000");
        AdView ad5 = findViewById(R.id.adView5);
        AdRequest ad5Request = new AdRequest.Builder().build();
        ad5.loadAd(ad5Request);

        // Each banner is loaded with its own freshly built default request.
        AdView ad8 = findViewById(R.id.adView8);
        AdRequest ad8Request = new AdRequest.Builder().build();
        ad8.loadAd(ad8Request);

        TextView text2 = findViewById(R.id.textView2);
        // Lets the text view scroll its own content when the text exceeds its height.
        text2.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * super is not called, so this activity is not finished by back; Inter is started through an
     * explicit intent.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(In1.this, Inter.class));
    }
}
