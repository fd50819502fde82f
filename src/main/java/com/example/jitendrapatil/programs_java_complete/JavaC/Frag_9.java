/*
 * Supplies the frag__9 layout as this fragment's view, after first emptying the host container of
 * views it already holds.
 */
package com.example.jitendrapatil.programs_java_complete.JavaC;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.jitendrapatil.programs_java_complete.R;

public class Frag_9 extends Fragment {

    public Frag_9() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Drops views a previous fragment left behind; a null container would throw
        // NullPointerException here.
        container.removeAllViews();
        return inflater.inflate(R.layout.frag__9, container, false);
    }

}
