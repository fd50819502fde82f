/*
 * Shows one screen from the activity_pattern2 layout with two banner ads, and answers Back by
 * opening Pattern. The layout is inflated first, so the later findViewById calls can find views 13
 * and 14; the ads SDK is initialised before either banner loads.
 */
package com.example.jitendrapatil.programs_java_complete.pattern;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.jitendrapatil.programs_java_complete.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Pattern2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern2);
        MobileAds.initialize(this,
        "ca-app-pub-0000000000000000/0000000000");
        AdView AdView1=findViewById(R.id.adView13);
        // Each banner is given its own request built with no options.
        AdRequest adRequest1=new AdRequest.Builder().build();
        AdView1.loadAd(adRequest1);
        AdView AdView2=findViewById(R.id.adView14);
        AdRequest adRequest2=new AdRequest.Builder().build();
        AdView2.loadAd(adRequest2);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default Back handling: Pattern is started through a new Intent instead.
        Intent intent=new Intent(this,com.example.jitendrapatil.programs_java_complete.Pattern.class);
        startActivity(intent);
    }
}
