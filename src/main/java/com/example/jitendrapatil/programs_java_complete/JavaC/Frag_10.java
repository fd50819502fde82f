/*
 * Supplies the frag__10 layout as this fragment's view, after first emptying the host container of
 * any views it already holds.
 */
package com.example.jitendrapatil.programs_java_complete.JavaC;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.jitendrapatil.programs_java_complete.R;

public class Frag_10 extends Fragment {

    public Frag_10() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Drops views an earlier fragment left behind; a null container would throw
        // NullPointerException here.
        container.removeAllViews();
        return inflater.inflate(R.layout.frag__10, container, false);
    }
}
