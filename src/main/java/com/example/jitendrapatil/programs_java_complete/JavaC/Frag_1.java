/*
 * Shows a fixed screen by inflating the frag__1 layout whenever the framework asks for this
 * fragment's view.
 */
package com.example.jitendrapatil.programs_java_complete.JavaC;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.jitendrapatil.programs_java_complete.R;

public class Frag_1 extends Fragment {

    public Frag_1() {
        // Required empty public constructor
    }

    /**
     * Passing false leaves attaching the view to the fragment manager, and views already in
     * container stay in place.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.frag__1, container, false);
    }

}
