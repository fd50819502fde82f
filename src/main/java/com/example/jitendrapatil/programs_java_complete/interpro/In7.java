/*
 * Shows one screen from the activity_in7 layout with two banner ads and a scrollable text view,
 * and answers Back by opening Inter. The layout is inflated first, so the later findViewById calls
 * can find views 35, 36 and textView21; the ads SDK is initialised before either banner loads.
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

public class In7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in7);
        MobileAds.initialize(this,
        "ca-app-pub-0000000000000000/0000000000");
        AdView AdView1=findViewById(R.id.adView35);
        // Each banner is given its own request built with no options.
        AdRequest adRequest1=new AdRequest.Builder().build();
        AdView1.loadAd(adRequest1);
        AdView AdView2=findViewById(R.id.adView36);
        AdRequest adRequest2=new AdRequest.Builder().build();
        AdView2.loadAd(adRequest2);
        TextView t=findViewById(R.id.textView21);
        // Lets the text view scroll its text by touch when it is longer than the view.
        t.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void onBackPressed() {
        // Replaces the default Back handling: Inter is started through a new Intent instead.
        Intent intent=new Intent(this,Inter.class);
        startActivity(intent);
    }
}
