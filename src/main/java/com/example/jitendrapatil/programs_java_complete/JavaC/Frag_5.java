/*
 * Supplies the frag__5 layout as this fragment's view, after first emptying the host container of
 * views it already holds.
 */
package com.example.jitendrapatil.programs_java_complete.JavaC;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.jitendrapatil.programs_java_complete.R;

public class Frag_5 extends Fragment {

    public Frag_5() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Clearing removes views left by another fragment; this requires a non-null container or
        // it throws.
        container.removeAllViews();
        return inflater.inflate(R.layout.frag__5, container, false);
    }

}
