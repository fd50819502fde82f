/*
 * Start screen activity: onCreate inflates activity_main, then opens gives each of three buttons a
 * listener that starts one activity class through an explicit Intent.
 */
package com.example.jitendrapatil.programs_java_complete;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen: three buttons open the interview programs (Inter), the patterns (Pattern) and the
 * questions and answers (Qainter).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These need the layout set first: before setContentView, findViewById gives null and
        // setOnClickListener would throw.
        opens(R.id.inter, Inter.class);
        opens(R.id.pattern, Pattern.class);
        opens(R.id.qainter, Qainter.class);
    }

    private void opens(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
